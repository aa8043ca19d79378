package ru.ellavel.www;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetReservesStateChangeListResponse_access implements IUnmarshaller, IMarshaller {
   
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
       return ictx.isAt("http://www.ellavel.ru/", "GetReservesStateChangeListResponse");
   }

   /**
    * Matches the exact mapping name only; any other name, including a subclass name, gives false.
    */
   public final boolean isExtension(String mapping) {
       return mapping.equals("ru.ellavel.www.GetReservesStateChangeListResponse");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
       throws JiBXException {
       UnmarshallingContext ctx = (UnmarshallingContext)ictx;
       GetReservesStateChangeListResponse inst;
       // A null argument means a fresh object is created; a non-null one is cast and reused, so it
       // must be of this type or a ClassCastException follows.
       if (obj == null) {
           inst = GetReservesStateChangeListResponse.JiBX_binding_newinstance_1_0(null, ctx);
       } else {
           inst = (GetReservesStateChangeListResponse)obj;
       }
       ctx.parsePastStartTag("http://www.ellavel.ru/", "GetReservesStateChangeListResponse");
       inst = GetReservesStateChangeListResponse.JiBX_binding_unmarshal_1_0(inst, ctx);
       // Fails if the helper left unread content before the end tag, so the body and the tag
       // pairing must stay in step.
       ctx.parsePastCurrentEndTag("http://www.ellavel.ru/", "GetReservesStateChangeListResponse");
       return inst;
   }
   
   public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
       mctx.pushNamespaces("ru.ellavel.JiBX_bindingFactory");
       MarshallingContext ctx = (MarshallingContext)mctx;
       GetReservesStateChangeListResponse inst = (GetReservesStateChangeListResponse)obj;
       ctx.startTagNamespaces(4, "GetReservesStateChangeListResponse", new int[] { 3, 4 }, new String[] { "tns", "ns1"
           }).closeStartContent();
       GetReservesStateChangeListResponse.JiBX_binding_marshal_1_0(inst, ctx);
       ctx.endTag(4, "GetReservesStateChangeListResponse");
       mctx.popNamespaces();
   }
}
