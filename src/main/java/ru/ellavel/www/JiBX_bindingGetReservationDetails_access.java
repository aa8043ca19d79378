package ru.ellavel.www;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetReservationDetails_access implements IUnmarshaller, IMarshaller {
   
   /**
    * True only when the parser sits on this element's start tag in this namespace, so callers can
    * test before unmarshalling.
    */
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
       return ictx.isAt("http://www.ellavel.ru/", "GetReservationDetails");
   }

   public final boolean isExtension(String mapping) {
       return mapping.equals("ru.ellavel.www.GetReservationDetails");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
       throws JiBXException {
       UnmarshallingContext ctx = (UnmarshallingContext)ictx;
       GetReservationDetails inst;
       // With no target object a new instance is made; otherwise the caller's object is filled in
       // place and returned.
       if (obj == null) {
           inst = GetReservationDetails.JiBX_binding_newinstance_1_0(null, ctx);
       } else {
           inst = (GetReservationDetails)obj;
       }
       ctx.parsePastStartTag("http://www.ellavel.ru/", "GetReservationDetails");
       inst = GetReservationDetails.JiBX_binding_unmarshal_1_0(inst, ctx);
       ctx.parsePastCurrentEndTag("http://www.ellavel.ru/", "GetReservationDetails");
       return inst;
   }
   
   public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
       mctx.pushNamespaces("ru.ellavel.JiBX_bindingFactory");
       MarshallingContext ctx = (MarshallingContext)mctx;
       GetReservationDetails inst = (GetReservationDetails)obj;
       ctx.startTagNamespaces(4, "GetReservationDetails", new int[] { 3, 4 }, new String[] { "tns", "ns1"
           }).closeStartContent();
       GetReservationDetails.JiBX_binding_marshal_1_0(inst, ctx);
       ctx.endTag(4, "GetReservationDetails");
       // Pairs with the pushNamespaces call at the top so the namespace scope does not outlive
       // this element.
       mctx.popNamespaces();
   }
}
