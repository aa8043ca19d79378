package ru.ellavel.www;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingManageReservation_access implements IUnmarshaller, IMarshaller {
   
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
       // Reports whether the next start tag is this request element.
       return ictx.isAt("http://www.ellavel.ru/", "ManageReservation");
   }

   public final boolean isExtension(String mapping) {
       return mapping.equals("ru.ellavel.www.ManageReservation");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
       throws JiBXException {
       UnmarshallingContext ctx = (UnmarshallingContext)ictx;
       ManageReservation inst;
       if (obj == null) {
           // The newinstance helper returns a fresh ManageReservation when given null.
           inst = ManageReservation.JiBX_binding_newinstance_1_0(null, ctx);
       } else {
           inst = (ManageReservation)obj;
       }
       ctx.parsePastStartTag("http://www.ellavel.ru/", "ManageReservation");
       inst = ManageReservation.JiBX_binding_unmarshal_1_0(inst, ctx);
       ctx.parsePastCurrentEndTag("http://www.ellavel.ru/", "ManageReservation");
       return inst;
   }
   
   public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
       // Every tag written below uses namespace indexes from this pushed table; the matching pop
       // closes the scope at the end.
       mctx.pushNamespaces("ru.ellavel.JiBX_bindingFactory");
       MarshallingContext ctx = (MarshallingContext)mctx;
       ManageReservation inst = (ManageReservation)obj;
       ctx.startTagNamespaces(4, "ManageReservation", new int[] { 3, 4 }, new String[] { "tns", "ns1"
           }).closeStartContent();
       ManageReservation.JiBX_binding_marshal_1_0(inst, ctx);
       ctx.endTag(4, "ManageReservation");
       mctx.popNamespaces();
   }
}
