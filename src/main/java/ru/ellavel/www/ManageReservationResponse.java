/*
 * Wraps a single GenericApiResponseOfBoolean result and converts it to and from XML for the JiBX
 * runtime. The static unmarshal helper reads an optional ManageReservationResult element and
 * delegates its contents to GenericApiResponseOfBoolean's own static helpers; the marshal helper
 * writes the element only when the result is set. The instance marshal and unmarshal methods look
 * up the runtime handler by this class's mapping name and hand it this object.
 */
package ru.ellavel.www;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ManageReservationResponse implements Serializable, IUnmarshallable, IMarshallable {
   
   /**
    * Null means the ManageReservationResult element is absent from the XML.
    */
   private GenericApiResponseOfBoolean manageReservationResult;
   
   public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";
   
   public ManageReservationResponse() {
       super();
   }
   
   public GenericApiResponseOfBoolean getManageReservationResult() {
       return manageReservationResult;
   }
   
   public void setManageReservationResult(GenericApiResponseOfBoolean manageReservationResult) {
       this.manageReservationResult = manageReservationResult;
   }
   
   public static ManageReservationResponse JiBX_binding_newinstance_1_0(ManageReservationResponse inst,
       UnmarshallingContext ctx) throws JiBXException {
       if (inst == null) {
           inst = new ManageReservationResponse();
       }
       return inst;
   }
   
   public static ManageReservationResponse JiBX_binding_unmarshal_1_0(ManageReservationResponse inst,
       UnmarshallingContext ctx) throws JiBXException {
       
       ctx.pushTrackedObject(inst);
       
       // The result element is optional, so its presence is tested before any tag is consumed.
       if (ctx.isAt("http://www.ellavel.ru/", "ManageReservationResult")) {
           ctx.parsePastStartTag("http://www.ellavel.ru/", "ManageReservationResult");
           // Passes the current result to newinstance, so an existing nested object is filled in
           // place and only a null one is replaced by a new instance.
           inst.setManageReservationResult(GenericApiResponseOfBoolean.JiBX_binding_unmarshal_1_0(GenericApiResponseOfBoolean.JiBX_binding_newinstance_1_0(inst.getManageReservationResult(), ctx), ctx));
           ctx.parsePastCurrentEndTag("http://www.ellavel.ru/", "ManageReservationResult");
       } else {
           // Clearing the field when the element is absent stops a reused object from keeping a
           // result from an earlier read.
           inst.setManageReservationResult(null);
       }
       
       ctx.popObject();
       return inst;
   }
   
   public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
   {
       ictx.getUnmarshaller("ru.ellavel.www.ManageReservationResponse")
           .unmarshal(this, ictx);
   }
   
   public String JiBX_getName() {
       return "ru.ellavel.www.ManageReservationResponse";
   }

   public String JiBX_className() {
       return "ru.ellavel.www.ManageReservationResponse";
   }
   
   public static void JiBX_binding_marshal_1_0(ManageReservationResponse inst, MarshallingContext ctx)
       throws JiBXException {
       
       ctx.pushObject(inst);
       
       // A null result writes nothing, matching the absent-element case on the read side.
       if (inst.getManageReservationResult() != null) {
           ctx.startTag(4, "ManageReservationResult");
           GenericApiResponseOfBoolean.JiBX_binding_marshal_1_0(inst.getManageReservationResult(), ctx);
           ctx.endTag(4, "ManageReservationResult");
       }
       
       ctx.popObject();
   }
   
   public void marshal(IMarshallingContext ictx) throws JiBXException
   {
       ictx.getMarshaller("ru.ellavel.www.ManageReservationResponse")
           .marshal(this, ictx);
   }
}
