package ru.ellavel.www;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Результат завершения формирования документации
 * 
 */
public class FinalizeDraftsResponse implements Serializable,IUnmarshallable,IMarshallable
{
   /**
    * Null when the FinalizeDraftsResult element is absent; marshal then writes nothing for it.
    */
   private ru.ellavel.www.GenericApiResponseOfBoolean finalizeDraftsResult;
   public ru.ellavel.www.GenericApiResponseOfBoolean getFinalizeDraftsResult() {
      return finalizeDraftsResult;
   }
   public void setFinalizeDraftsResult(ru.ellavel.www.GenericApiResponseOfBoolean
      value) {
      this.finalizeDraftsResult = value;
   }
   
   public static final String JiBX_bindingList =
      "|ru.ellavel.JiBX_bindingFactory"
      + "|";
   
   /**
    * Keeps a passed response or creates one only when the argument is null.
    */
   public static FinalizeDraftsResponse JiBX_binding_newinstance_1_0(
      FinalizeDraftsResponse obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) obj = new FinalizeDraftsResponse();
      return obj;
   }
   
   public static FinalizeDraftsResponse JiBX_binding_unmarshal_1_0(
      FinalizeDraftsResponse obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // When the wrapper is present, the parser steps past its start tag and the result type reads
      // the inner content, filling any existing result object through its newinstance. The end tag
      // is then consumed so the parser continues after the wrapper.
      if (ctx.isAt("http://www.ellavel.ru/", "FinalizeDraftsResult")) {
         ctx.parsePastStartTag("http://www.ellavel.ru/", "FinalizeDraftsResult"
         );
         obj.setFinalizeDraftsResult(
            ru.ellavel.www.GenericApiResponseOfBoolean.JiBX_binding_unmarshal_1_0(
            ru.ellavel.www.GenericApiResponseOfBoolean.
            JiBX_binding_newinstance_1_0(obj.getFinalizeDraftsResult(), ctx),
            ctx));
         ctx.parsePastCurrentEndTag("http://www.ellavel.ru/",
            "FinalizeDraftsResult");
      } else {
         // An absent wrapper clears any earlier result on a reused object instead of keeping stale
         // data.
         obj.setFinalizeDraftsResult((ru.ellavel.www.GenericApiResponseOfBoolean)
            null);
      }
      ctx.popObject();
      return obj;
   }
   
   /**
    * Delegates to the unmarshaller registered for this class name; the binding must contain a
    * mapping keyed by exactly this string.
    */
   public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
      ictx.getUnmarshaller("ru.ellavel.www.FinalizeDraftsResponse"
      ).
         unmarshal(this, ictx);
   }
   
   /**
    * Returns the same fully qualified name as JiBX_className, the key marshal and unmarshal look
    * up.
    */
   public String JiBX_getName() {
      return "ru.ellavel.www.FinalizeDraftsResponse";
   }

   public String JiBX_className() {
      return "ru.ellavel.www.FinalizeDraftsResponse";
   }
   
   public static void JiBX_binding_marshal_1_0(FinalizeDraftsResponse obj,
      MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // The wrapper is written only for a non-null result, so a null round-trips as an absent
      // element.
      if (obj.getFinalizeDraftsResult() != null) {
         ru.ellavel.www.GenericApiResponseOfBoolean finalizeDraftsResult = obj.getFinalizeDraftsResult()
         ;
         // The start tag, the contents and the end tag must be written in this order so the
         // wrapper encloses exactly the result's elements.
         ctx.startTag(4,
            "FinalizeDraftsResult");
         ru.ellavel.www.GenericApiResponseOfBoolean.JiBX_binding_marshal_1_0(
            finalizeDraftsResult,
            ctx);
         ctx.endTag(4,
            "FinalizeDraftsResult");
      }
      ctx.popObject();
   }
   
   /**
    * Looks up the marshaller by this class name and lets it write the whole message.
    */
   public void marshal(IMarshallingContext ictx) throws JiBXException {
      ictx.getMarshaller("ru.ellavel.www.FinalizeDraftsResponse"
      ).
         marshal(this, ictx);
   }
}
