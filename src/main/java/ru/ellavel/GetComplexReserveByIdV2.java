/*
 * Carries one integer reserve identifier to and from XML through the JiBX runtime. Reading first
 * runs JiBX_binding_newinstance_1_0 to get or reuse an object, then JiBX_binding_unmarshal_1_0 to
 * fill it from the id_ComplexReserve element. Writing emits that element from the getter. The
 * instance marshal and unmarshal methods look up the handler registered under the class name and
 * pass themselves to it.
 */
package ru.ellavel;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetComplexReserveByIdV2 implements java.io.Serializable, IUnmarshallable, IMarshallable {

   /**
    * A primitive, so it is never absent: it defaults to 0 and is always written.
    */
   private int idComplexReserve;

   // constructors

    public GetComplexReserveByIdV2() {
    }



   // property accessors

    public int getIdComplexReserve() {
        return idComplexReserve;
    }

    public void setIdComplexReserve(int idComplexReserve) {
        this.idComplexReserve = idComplexReserve;
    }

   public static final String JiBX_bindingList =
      "|ru.ellavel.JiBX_bindingFactory|";

   public static GetComplexReserveByIdV2 JiBX_binding_newinstance_1_0
      (GetComplexReserveByIdV2 instance, UnmarshallingContext ctx)
         throws JiBXException {
      // Fills a caller-supplied object in place and creates one only when given null.
      if (instance == null) {
         instance = new GetComplexReserveByIdV2();
      }
      return instance;
   }
   
   public static GetComplexReserveByIdV2 JiBX_binding_unmarshal_1_0
      (GetComplexReserveByIdV2 instance, UnmarshallingContext ctx)
         throws JiBXException {
      ctx.pushTrackedObject(instance);
      // This is a required element: if it is missing, or its text is not numeric, the parse ends
      // with a JiBXException. Text " 42 " is trimmed and stored as 42.
      instance.setIdComplexReserve(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://ellavel.ru",
         "id_ComplexReserve"))));
      ctx.popObject();
      return instance;
   }
   
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("ru.ellavel.GetComplexReserveByIdV2")
         .unmarshal(this, ctx);
   }
   
   public String JiBX_getName() {
      return "ru.ellavel.GetComplexReserveByIdV2";
   }

   public String JiBX_className() {
      return "ru.ellavel.GetComplexReserveByIdV2";
   }
   
   public static void JiBX_binding_marshal_1_0(GetComplexReserveByIdV2 obj,
      MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      ctx.element(3, "id_ComplexReserve", Utility.serializeInt(obj.getIdComplexReserve()));
      ctx.popObject();
   }
   
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("ru.ellavel.GetComplexReserveByIdV2")
         .marshal(this, ctx);
   }
}
