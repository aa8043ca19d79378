package ru.ellavel.www;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CustomerCode implements java.io.Serializable
{
   private String dictionaryName;
   public String getDictionaryName() {
      return dictionaryName;
   }
   public void setDictionaryName(String value) {
      this.dictionaryName = value;
   }
   
   private String code;
   public String getCode() {
      return code;
   }
   public void setCode(String value) {
      this.code = value;
   }
   
   private String idPerson;
   public String getIdPerson() {
      return idPerson;
   }
   public void setIdPerson(String value) {
      this.idPerson = value;
   }
   
   private String idMetaCode;
   public String getIdMetaCode() {
      return idMetaCode;
   }
   public void setIdMetaCode(String value) {
      this.idMetaCode = value;
   }
   
   public static final String JiBX_bindingList =
      "|ru.ellavel.JiBX_bindingFactory"
      + "|";
   
   /**
    * Returns the object passed in, so an existing instance can be filled; only a null argument
    * creates a new CustomerCode.
    */
   public static CustomerCode JiBX_binding_newinstance_1_0(CustomerCode obj,
      UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) obj = new CustomerCode();
      return obj;
   }
   
   public static CustomerCode JiBX_binding_unmarshal_1_0(CustomerCode obj,
      UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // Each read passes a null default, so a missing element leaves the property null; the reads
      // must keep the order DictionaryName, Code, id_Person, id_MetaCode, since each one consumes
      // input from the current position.
      obj.setDictionaryName(
         ctx.parseElementText("http://www.ellavel.ru/", "DictionaryName"
         , null));
      obj.setCode(
         ctx.parseElementText("http://www.ellavel.ru/", "Code", null));
      obj.setIdPerson(
         ctx.parseElementText("http://www.ellavel.ru/", "id_Person", null));
      obj.setIdMetaCode(
         ctx.parseElementText("http://www.ellavel.ru/", "id_MetaCode", null));
      // Balances the pushTrackedObject above; an unpaired push or pop would leave the context's
      // object stack out of step.
      ctx.popObject();
      return obj;
   }
   
   public static void JiBX_binding_marshal_1_0(CustomerCode obj,
      MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext context = ctx;
      // Null properties are skipped instead of written as empty elements, so a null round-trips as
      // a missing element.
      if (obj.getDictionaryName() != null) {
         context = context.element(4
            , "DictionaryName", obj.getDictionaryName());
      }
      if (obj.getCode() != null) {
         context = context.element(4, "Code",
            obj.getCode());
      }
      if (obj.getIdPerson() != null) {
         context = context.element(4,
            "id_Person", obj.getIdPerson());
      }
      if (obj.getIdMetaCode() != null) {
         context.element(4,
            "id_MetaCode", obj.getIdMetaCode());
      }
      ctx.popObject();
   }
   
   /**
    * True when the parser sits on any of the four names, for example a record that begins at Code
    * because DictionaryName was omitted.
    */
   public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
      throws JiBXException {
      return
         ctx.isAt("http://www.ellavel.ru/", "DictionaryName") ||
         ctx.isAt("http://www.ellavel.ru/", "Code") ||
         ctx.isAt("http://www.ellavel.ru/", "id_Person") ||
         ctx.isAt("http://www.ellavel.ru/", "id_MetaCode");
   }
}
