/*
 * Request that completes the document set of a complex reservation: a required reservation id plus
 * an optional wrapped list of reservation ids to keep. It is a top-level JiBX message, so the
 * instance methods unmarshal and marshal look up the registered handler by class name and delegate
 * to it. The static binding methods do the element work, and the list contents are handled by the
 * ArrayOfInt binding methods.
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

/**
 * Запрос на завершение формирования документации
 * 
 */
public class FinalizeDrafts implements Serializable,IUnmarshallable,IMarshallable
{
   private int idComplexReserve;
   public int getIdComplexReserve() {
      return idComplexReserve;
   }
   public void setIdComplexReserve(int value) {
      this.idComplexReserve = value;
   }
   
   /**
    * Null means the ReserveToKeepIds wrapper element is absent; marshal then omits it.
    */
   private ArrayOfInt reserveToKeepIds;
   public ArrayOfInt getReserveToKeepIds() {
      return reserveToKeepIds;
   }
   public void setReserveToKeepIds(ArrayOfInt value) {
      this.reserveToKeepIds = value;
   }
   
   /**
    * Names the binding factory that holds this class's mapping.
    */
   public static final String JiBX_bindingList =
      "|ru.ellavel.JiBX_bindingFactory"
      + "|";
   
   /**
    * Returns the passed request or, only when it is null, a new one, so a caller can fill an
    * existing object.
    */
   public static FinalizeDrafts JiBX_binding_newinstance_1_0(
      FinalizeDrafts obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) obj = new FinalizeDrafts();
      return obj;
   }
   
   public static FinalizeDrafts JiBX_binding_unmarshal_1_0(
      FinalizeDrafts obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // id_ComplexReserve is required: there is no default, so a missing element or non-integer
      // text fails the unmarshal with a JiBXException.
      obj.setIdComplexReserve(Utility.parseInt(
         WhitespaceConversions.trim(ctx.parseElementText("http://www.ellavel.ru/",
         "id_ComplexReserve"))));
      // The wrapper is optional; when present the parser steps past its start tag, ArrayOfInt
      // fills the list, reusing an existing list through its newinstance, and the end tag is
      // consumed so reading resumes after the wrapper.
      if (ctx.isAt("http://www.ellavel.ru/", "ReserveToKeepIds")) {
         ctx.parsePastStartTag("http://www.ellavel.ru/", "ReserveToKeepIds")
         ;
         obj.setReserveToKeepIds(
            ru.ellavel.www.ArrayOfInt.JiBX_binding_unmarshal_1_0(
            ru.ellavel.www.ArrayOfInt.
            JiBX_binding_newinstance_1_0(obj.getReserveToKeepIds(), ctx), ctx)
         );
         ctx.parsePastCurrentEndTag("http://www.ellavel.ru/",
            "ReserveToKeepIds");
      } else {
         obj.setReserveToKeepIds(null);
      }
      ctx.popObject();
      return obj;
   }
   
   /**
    * Delegates to the unmarshaller registered under this class's name, so the binding must define
    * a mapping with that exact name.
    */
   public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
      ictx.getUnmarshaller("ru.ellavel.www.FinalizeDrafts").
         unmarshal(this, ictx);
   }
   
   /**
    * Both name methods return the same fully qualified class name, which matches the key used by
    * marshal and unmarshal.
    */
   public String JiBX_getName() {
      return "ru.ellavel.www.FinalizeDrafts";
   }

   public String JiBX_className() {
      return "ru.ellavel.www.FinalizeDrafts";
   }
   
   public static void JiBX_binding_marshal_1_0(FinalizeDrafts obj,
      MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // The id is always written, even when it is 0, because unmarshal requires it.
      ctx.element(4, "id_ComplexReserve"
         , Utility.serializeInt(obj.getIdComplexReserve()));
      // The start tag, the list contents and the end tag are written in that order only for a
      // non-null list, which matches the optional read in unmarshal.
      if (obj.getReserveToKeepIds() != null) {
         ctx.startTag(4, "ReserveToKeepIds"
         );
         ru.ellavel.www.ArrayOfInt.JiBX_binding_marshal_1_0(
            obj.getReserveToKeepIds(),
            ctx);
         ctx.endTag(4, "ReserveToKeepIds");
      }
      ctx.popObject();
   }
   
   public void marshal(IMarshallingContext ictx) throws JiBXException {
      ictx.getMarshaller("ru.ellavel.www.FinalizeDrafts").
         marshal(this, ictx);
   }
}
