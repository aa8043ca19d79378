/*
 * Holds a reservation id, an action string and extra data, and converts itself to and from XML
 * with the JiBX runtime. The static helpers read and write the three child elements in fixed
 * order, id_Reserve required and the two strings optional, while the instance marshal and
 * unmarshal methods look up the runtime's handler by this class's mapping name and pass themselves
 * to it. Reading expects the parser just inside the enclosing element; writing expects the
 * enclosing start tag already open.
 */
package ru.ellavel.www;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ManageReservation implements Serializable, IUnmarshallable, IMarshallable {
   
   /**
    * An int field has no absent state, so it is always written and always required when read.
    */
   private int idReserve;
   private String action;
   private String otherData;
   
   public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";
   
   public ManageReservation() {
       super();
   }
   
   public int getIdReserve() {
       return idReserve;
   }
   
   public void setIdReserve(int idReserve) {
       this.idReserve = idReserve;
   }
   
   public String getAction() {
       return action;
   }
   
   public void setAction(String action) {
       this.action = action;
   }
   
   public String getOtherData() {
       return otherData;
   }
   
   public void setOtherData(String otherData) {
       this.otherData = otherData;
   }
   
   public static ManageReservation JiBX_binding_newinstance_1_0(ManageReservation inst,
       UnmarshallingContext ctx) throws JiBXException {
       if (inst == null) {
           inst = new ManageReservation();
       }
       return inst;
   }
   
   /**
    * Tracks the object on the context while its children are read and pops it before returning, so
    * the push and pop must stay balanced.
    */
   public static ManageReservation JiBX_binding_unmarshal_1_0(ManageReservation inst,
       UnmarshallingContext ctx) throws JiBXException {
       
       ctx.pushTrackedObject(inst);
       
       // id_Reserve must be present; its text is trimmed and parsed, so " 42 " gives 42 while
       // non-numeric text raises a JiBXException.
       inst.setIdReserve(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://www.ellavel.ru/", "id_Reserve"))));
       // Optional: if Action is not the next element, the default null is stored.
       inst.setAction(ctx.parseElementText("http://www.ellavel.ru/", "Action", null));
       inst.setOtherData(ctx.parseElementText("http://www.ellavel.ru/", "OtherData", null));
       
       ctx.popObject();
       return inst;
   }
   
   /**
    * Finds the unmarshaller registered for this class's mapping name and has it fill this object
    * rather than a new one.
    */
   public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
   {
       ictx.getUnmarshaller("ru.ellavel.www.ManageReservation")
           .unmarshal(this, ictx);
   }
   
   public String JiBX_getName() {
       return "ru.ellavel.www.ManageReservation";
   }

   public String JiBX_className() {
       return "ru.ellavel.www.ManageReservation";
   }
   
   public static void JiBX_binding_marshal_1_0(ManageReservation inst, MarshallingContext ctx)
       throws JiBXException {
       
       ctx.pushObject(inst);
       
       // id_Reserve is written even when it is 0, giving an element with text "0".
       MarshallingContext ctx1 = ctx.element(4, "id_Reserve", Utility.serializeInt(inst.getIdReserve()));
       // Null strings are left out entirely, which reads back as null, so a null round-trips
       // unchanged.
       if (inst.getAction() != null) {
           ctx1 = ctx1.element(4, "Action", inst.getAction());
       }
       if (inst.getOtherData() != null) {
           ctx1.element(4, "OtherData", inst.getOtherData());
       }
       
       ctx.popObject();
   }
   
   public void marshal(IMarshallingContext ictx) throws JiBXException
   {
       ictx.getMarshaller("ru.ellavel.www.ManageReservation")
           .marshal(this, ictx);
   }
}
