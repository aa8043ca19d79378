package ru.ellavel.www;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.JodaConvert;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.DateTime;

/**
 * Файловый контейнер
 * 
 */
public class FileContainer implements java.io.Serializable
{
   private String caption;
   public String getCaption() {
      return caption;
   }
   public void setCaption(String value) {
      this.caption = value;
   }
   
   private String fileExtension;
   public String getFileExtension() {
      return fileExtension;
   }
   public void setFileExtension(String value) {
      this.fileExtension = value;
   }
   
   /**
    * Holds the file content as Base64 text; it is passed through as a string, and no decoding
    * happens in this type.
    */
   private String fileBase64;
   public String getFileBase64() {
      return fileBase64;
   }
   public void setFileBase64(String value) {
      this.fileBase64 = value;
   }
   
   /**
    * A primitive, so it is false until set and is always marshalled.
    */
   private boolean isTravellerDocument;
   public boolean isIsTravellerDocument() {
      return isTravellerDocument;
   }
   public void setIsTravellerDocument(boolean value) {
      this.isTravellerDocument = value;
   }
   
   private String reserveType;
   public String getReserveType() {
      return reserveType;
   }
   public void setReserveType(String value) {
      this.reserveType = value;
   }
   
   /**
    * Primitive int; a never-set value is 0 and is written as "0" by marshal.
    */
   private int idFile;
   public int getIdFile() {
      return idFile;
   }
   public void setIdFile(int value) {
      this.idFile = value;
   }
   
   private int idFileType;
   public int getIdFileType() {
      return idFileType;
   }
   public void setIdFileType(int value) {
      this.idFileType = value;
   }
   
   private String token;
   public String getToken() {
      return token;
   }
   public void setToken(String value) {
      this.token = value;
   }
   
   private String supplierDocumentId;
   public String getSupplierDocumentId() {
      return supplierDocumentId;
   }
   public void setSupplierDocumentId(String value) {
      this.supplierDocumentId = value;
   }
   
   private String tickNum;
   public String getTickNum() {
      return tickNum;
   }
   public void setTickNum(String value) {
      this.tickNum = value;
   }
   
   private DateTime date;
   public DateTime getDate() {
      return date;
   }
   public void setDate(DateTime value) {
      this.date = value;
   }
   
   public static final String JiBX_bindingList =
      "|ru.ellavel.JiBX_bindingFactory"
      + "|";
   
   public static FileContainer JiBX_binding_newinstance_1_0(FileContainer obj,
      UnmarshallingContext ctx) throws JiBXException {
      // Returns the given instance or, only when it is null, a fresh one with primitives at false
      // and 0.
      if (obj == null) obj = new FileContainer();
      return obj;
   }
   
   public static FileContainer JiBX_binding_unmarshal_1_0(FileContainer obj,
      UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // Text elements use a null default, so an absent element leaves the property null and
      // reading continues with the next name.
      obj.setCaption(
         ctx.parseElementText("http://www.ellavel.ru/", "Caption", null));
      obj.setFileExtension(
         ctx.parseElementText("http://www.ellavel.ru/", "FileExtension", null)
      );
      obj.setFileBase64(
         ctx.parseElementText("http://www.ellavel.ru/", "FileBase64", null));
      // This read has no default, so the element has to be present; the trimmed text is converted
      // with Utility.parseBoolean, and text it does not accept fails with a JiBXException.
      obj.setIsTravellerDocument(Utility.parseBoolean(
         WhitespaceConversions.trim(ctx.parseElementText("http://www.ellavel.ru/",
         "IsTravellerDocument"))));
      obj.setReserveType(
         ctx.parseElementText("http://www.ellavel.ru/", "ReserveType", null));
      // Both identifiers are required and are trimmed before Utility.parseInt, so " 42 " yields
      // 42, while non-numeric text fails the whole unmarshal with a JiBXException.
      obj.setIdFile(Utility.parseInt(
         WhitespaceConversions.trim(ctx.parseElementText("http://www.ellavel.ru/",
         "id_File"))));
      obj.setIdFileType(Utility.parseInt(
         WhitespaceConversions.trim(ctx.parseElementText("http://www.ellavel.ru/",
         "id_FileType"))));
      obj.setToken(
         ctx.parseElementText("http://www.ellavel.ru/", "Token", null));
      obj.setSupplierDocumentId(
         ctx.parseElementText("http://www.ellavel.ru/", "SupplierDocumentId",
         null));
      obj.setTickNum(
         ctx.parseElementText("http://www.ellavel.ru/", "TickNum", null));
      // Date is the last required element; its trimmed text is converted by JodaConvert into a
      // zoned DateTime, and null text leaves the date null.
      String dateText = WhitespaceConversions.trim(
         ctx.parseElementText("http://www.ellavel.ru/", "Date"));
      obj.setDate(dateText == null ? null :
         JodaConvert.deserializeZonedDateTime(dateText));
      // Pops the object pushed at the start, keeping the context's object stack balanced for the
      // caller.
      ctx.popObject();
      return obj;
   }
   
   public static void JiBX_binding_marshal_1_0(FileContainer obj,
      MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext context = ctx;
      // Optional strings are written only when non-null, and each element call returns the context
      // used for the next write.
      if (obj.getCaption() != null) {
         context = context.element(4,
            "Caption", obj.getCaption());
      }
      if (obj.getFileExtension() != null) {
         context = context.element(4,
            "FileExtension", obj.getFileExtension());
      }
      if (obj.getFileBase64() != null) {
         context = context.element(4,
            "FileBase64", obj.getFileBase64());
      }
      // Written unconditionally, because the unmarshaller requires this element;
      // Utility.serializeBoolean gives "true" or "false".
      MarshallingContext context1 = context.element(
         4, "IsTravellerDocument",
         Utility.serializeBoolean(obj.isIsTravellerDocument()));
      if (obj.getReserveType() != null) {
         context1 = context1.element(4,
            "ReserveType", obj.getReserveType());
      }
      // id_File and id_FileType are always written, since unmarshal needs both; a new container
      // yields "0" for each.
      MarshallingContext idFileContext = context1.element(
         4, "id_File",
         Utility.serializeInt(obj.getIdFile()));
      MarshallingContext context2 = idFileContext.element(
         4, "id_FileType",
         Utility.serializeInt(obj.getIdFileType()));
      if (obj.getToken() != null) {
         context2 = context2.element(4,
            "Token", obj.getToken());
      }
      if (obj.getSupplierDocumentId() != null) {
         context2 = context2.element(4,
            "SupplierDocumentId", obj.getSupplierDocumentId());
      }
      if (obj.getTickNum() != null) {
         context2 = context2.element(4,
            "TickNum", obj.getTickNum());
      }
      // Date is written last and unconditionally, to match the required read at the end of
      // unmarshal.
      context2.element(4, "Date",
         JodaConvert.serializeZonedDateTime(obj.getDate()));
      ctx.popObject();
   }
   
   public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
      throws JiBXException {
      // True when the parser is at any of the eleven element names.
      return
         ctx.isAt("http://www.ellavel.ru/", "Caption") ||
         ctx.isAt("http://www.ellavel.ru/", "FileExtension") ||
         ctx.isAt("http://www.ellavel.ru/", "FileBase64") ||
         ctx.isAt("http://www.ellavel.ru/", "IsTravellerDocument") ||
         ctx.isAt("http://www.ellavel.ru/", "ReserveType") ||
         ctx.isAt("http://www.ellavel.ru/", "id_File") ||
         ctx.isAt("http://www.ellavel.ru/", "id_FileType") ||
         ctx.isAt("http://www.ellavel.ru/", "Token") ||
         ctx.isAt("http://www.ellavel.ru/", "SupplierDocumentId") ||
         ctx.isAt("http://www.ellavel.ru/", "TickNum") ||
         ctx.isAt("http://www.ellavel.ru/", "Date");
   }
}
