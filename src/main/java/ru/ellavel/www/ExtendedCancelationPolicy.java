package ru.ellavel.www;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Cancellation price structure
 * 
 */
public class ExtendedCancelationPolicy implements java.io.Serializable
{
   private String dateStart;
   public String getDateStart() {
      return dateStart;
   }
   public void setDateStart(String value) {
      this.dateStart = value;
   }
   
   private String dateEnd;
   public String getDateEnd() {
      return dateEnd;
   }
   public void setDateEnd(String value) {
      this.dateEnd = value;
   }
   
   private Double refundFee;
   public Double getRefundFee() {
      return refundFee;
   }
   public void setRefundFee(Double value) {
      this.refundFee = value;
   }
   
   private Double serviceFee;
   public Double getServiceFee() {
      return serviceFee;
   }
   public void setServiceFee(Double value) {
      this.serviceFee = value;
   }
   
   private String currencyCode;
   public String getCurrencyCode() {
      return currencyCode;
   }
   public void setCurrencyCode(String value) {
      this.currencyCode = value;
   }
   
   /**
    * Names the binding factory class for this type, each name framed by vertical bars.
    */
   public static final String JiBX_bindingList =
      "|ru.ellavel.JiBX_bindingFactory"
      + "|";
   
   /**
    * Reuses the passed object when non-null, otherwise creates one, so unmarshal always receives a
    * target.
    */
   public static ExtendedCancelationPolicy JiBX_binding_newinstance_1_0(
      ExtendedCancelationPolicy obj, UnmarshallingContext ctx)
      throws JiBXException {
      if (obj == null) obj = new ExtendedCancelationPolicy();
      return obj;
   }
   
   public static ExtendedCancelationPolicy JiBX_binding_unmarshal_1_0(
      ExtendedCancelationPolicy obj, UnmarshallingContext ctx)
      throws JiBXException {
      ctx.pushTrackedObject(obj);
      obj.setDateStart(
         ctx.parseElementText("http://www.ellavel.ru/", "DateStart", null));
      obj.setDateEnd(
         ctx.parseElementText("http://www.ellavel.ru/", "DateEnd", null));
      // Fee text is trimmed before conversion, so " 12.5 " becomes 12.5; a missing element stays
      // null, while text that is not a number makes the Double constructor throw
      // NumberFormatException.
      String refundFeeText = WhitespaceConversions.trim(
         ctx.parseElementText("http://www.ellavel.ru/", "RefundFee", null));
      obj.setRefundFee(refundFeeText == null ? null : new Double(refundFeeText));
      String serviceFeeText = WhitespaceConversions.trim(
         ctx.parseElementText("http://www.ellavel.ru/", "ServiceFee", null));
      obj.setServiceFee(serviceFeeText == null ? null : new Double(serviceFeeText));
      // CurrencyCode is read last because it follows the fees in the element order that marshal
      // writes.
      obj.setCurrencyCode(
         ctx.parseElementText("http://www.ellavel.ru/", "CurrencyCode", null)
      );
      ctx.popObject();
      return obj;
   }
   
   public static void JiBX_binding_marshal_1_0(ExtendedCancelationPolicy obj,
      MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext context = ctx;
      if (obj.getDateStart() != null) {
         context = context.element(4,
            "DateStart", obj.getDateStart());
      }
      if (obj.getDateEnd() != null) {
         context = context.element(4,
            "DateEnd", obj.getDateEnd());
      }
      // Each element call returns the context to continue with; when a fee is null the previous
      // context is passed on unchanged, so the chain still reaches CurrencyCode.
      MarshallingContext feeContext = obj.getRefundFee() == null ? context : context.element(
         4, "RefundFee", obj.getRefundFee().toString());
      MarshallingContext context1 = obj.getServiceFee() == null ? feeContext : feeContext.element(
         4, "ServiceFee", obj.getServiceFee().toString());
      if (obj.getCurrencyCode() != null) {
         context1.element(4,
            "CurrencyCode", obj.getCurrencyCode());
      }
      ctx.popObject();
   }
   
   public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
      throws JiBXException {
      // True when the parser is at any of the five element names, letting a caller detect this
      // content even when the leading dates are absent.
      return
         ctx.isAt("http://www.ellavel.ru/", "DateStart") ||
         ctx.isAt("http://www.ellavel.ru/", "DateEnd") ||
         ctx.isAt("http://www.ellavel.ru/", "RefundFee") ||
         ctx.isAt("http://www.ellavel.ru/", "ServiceFee") ||
         ctx.isAt("http://www.ellavel.ru/", "CurrencyCode");
   }
}
