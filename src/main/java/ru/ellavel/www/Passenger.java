/*
 * Holds one passenger's ids, name parts, document details and an optional code list, with static
 * helpers that read and write these as child elements for the JiBX runtime. Unmarshalling expects
 * the elements in a fixed order: two required integer ids, five optional strings, then an optional
 * Codes wrapper whose body is handled by ArrayOfCustomerCode's helpers. Marshalling writes the
 * same order, omitting null strings and a null code list. The class has no instance marshal or
 * unmarshal methods, so it is read and written only through these static helpers, and a test
 * helper reports whether any of its child elements is next.
 */
package ru.ellavel.www;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Passenger implements Serializable {
   
   private int idPerson;
   private int idPassenger;
   private String lastName;
   private String firstName;
   private String surName;
   private String document;
   private String documentType;
   /**
    * Null means no Codes element; a non-null value is written inside a Codes wrapper element.
    */
   private ArrayOfCustomerCode codes;
   
   public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";
   
   public Passenger() {
       super();
   }
   
   public int getIdPerson() {
       return idPerson;
   }
   
   public void setIdPerson(int idPerson) {
       this.idPerson = idPerson;
   }
   
   public int getIdPassenger() {
       return idPassenger;
   }
   
   public void setIdPassenger(int idPassenger) {
       this.idPassenger = idPassenger;
   }
   
   public String getLastName() {
       return lastName;
   }
   
   public void setLastName(String lastName) {
       this.lastName = lastName;
   }
   
   public String getFirstName() {
       return firstName;
   }
   
   public void setFirstName(String firstName) {
       this.firstName = firstName;
   }
   
   public String getSurName() {
       return surName;
   }
   
   public void setSurName(String surName) {
       this.surName = surName;
   }
   
   public String getDocument() {
       return document;
   }
   
   public void setDocument(String document) {
       this.document = document;
   }
   
   public String getDocumentType() {
       return documentType;
   }
   
   public void setDocumentType(String documentType) {
       this.documentType = documentType;
   }
   
   public ArrayOfCustomerCode getCodes() {
       return codes;
   }
   
   public void setCodes(ArrayOfCustomerCode codes) {
       this.codes = codes;
   }
   
   public static Passenger JiBX_binding_newinstance_1_0(Passenger inst,
       UnmarshallingContext ctx) throws JiBXException {
       if (inst == null) {
           inst = new Passenger();
       }
       return inst;
   }
   
   /**
    * The object is tracked on the context while its children are parsed and popped before
    * returning; the caller must already have consumed the enclosing start tag.
    */
   public static Passenger JiBX_binding_unmarshal_1_0(Passenger inst,
       UnmarshallingContext ctx) throws JiBXException {
       
       ctx.pushTrackedObject(inst);
       
       // Both ids are required and parsed as trimmed integers, so an absent element or text such
       // as "abc" raises a JiBXException.
       inst.setIdPerson(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://www.ellavel.ru/", "id_Person"))));
       inst.setIdPassenger(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://www.ellavel.ru/", "id_Passenger"))));
       // Each optional string that is not the next element becomes null, so these must appear in
       // this order to be picked up.
       inst.setLastName(ctx.parseElementText("http://www.ellavel.ru/", "LastName", null));
       inst.setFirstName(ctx.parseElementText("http://www.ellavel.ru/", "FirstName", null));
       inst.setSurName(ctx.parseElementText("http://www.ellavel.ru/", "SurName", null));
       inst.setDocument(ctx.parseElementText("http://www.ellavel.ru/", "Document", null));
       inst.setDocumentType(ctx.parseElementText("http://www.ellavel.ru/", "DocumentType", null));
       if (ctx.isAt("http://www.ellavel.ru/", "Codes")) {
           ctx.parsePastStartTag("http://www.ellavel.ru/", "Codes");
           // The current code list is passed to newinstance, so an existing list object is reused
           // and a null one is replaced by a new instance.
           inst.setCodes(ArrayOfCustomerCode.JiBX_binding_unmarshal_1_0(ArrayOfCustomerCode.JiBX_binding_newinstance_1_0(inst.getCodes(), ctx), ctx));
           ctx.parsePastCurrentEndTag("http://www.ellavel.ru/", "Codes");
       } else {
           // Absence of Codes clears any list left on a reused object.
           inst.setCodes(null);
       }
       
       ctx.popObject();
       return inst;
   }
   
   
   public static void JiBX_binding_marshal_1_0(Passenger inst, MarshallingContext ctx)
       throws JiBXException {
       
       ctx.pushObject(inst);
       
       // Both ids are always written; an unset id is written as "0".
       MarshallingContext ctx1 = ctx.element(4, "id_Person", Utility.serializeInt(inst.getIdPerson()));
       ctx1 = ctx1.element(4, "id_Passenger", Utility.serializeInt(inst.getIdPassenger()));
       // Each null string is skipped, so reading back gives null for it again.
       if (inst.getLastName() != null) {
           ctx1 = ctx1.element(4, "LastName", inst.getLastName());
       }
       if (inst.getFirstName() != null) {
           ctx1 = ctx1.element(4, "FirstName", inst.getFirstName());
       }
       if (inst.getSurName() != null) {
           ctx1 = ctx1.element(4, "SurName", inst.getSurName());
       }
       if (inst.getDocument() != null) {
           ctx1 = ctx1.element(4, "Document", inst.getDocument());
       }
       if (inst.getDocumentType() != null) {
           ctx1.element(4, "DocumentType", inst.getDocumentType());
       }
       // Codes is written through the outer context after the strings, keeping the order the
       // unmarshal helper expects.
       if (inst.getCodes() != null) {
           ctx.startTag(4, "Codes");
           ArrayOfCustomerCode.JiBX_binding_marshal_1_0(inst.getCodes(), ctx);
           ctx.endTag(4, "Codes");
       }
       
       ctx.popObject();
   }
   
   /**
    * True if the parser sits on any of the eight child elements, checked in the same order as they
    * are read; for example, positioned at Codes it returns true and at any other name it returns
    * false.
    */
   public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
       if (ctx.isAt("http://www.ellavel.ru/", "id_Person")) {
           return true;
       } else if (ctx.isAt("http://www.ellavel.ru/", "id_Passenger")) {
           return true;
       } else if (ctx.isAt("http://www.ellavel.ru/", "LastName")) {
           return true;
       } else if (ctx.isAt("http://www.ellavel.ru/", "FirstName")) {
           return true;
       } else if (ctx.isAt("http://www.ellavel.ru/", "SurName")) {
           return true;
       } else if (ctx.isAt("http://www.ellavel.ru/", "Document")) {
           return true;
       } else if (ctx.isAt("http://www.ellavel.ru/", "DocumentType")) {
           return true;
       } else if (ctx.isAt("http://www.ellavel.ru/", "Codes")) {
           return true;
       } else {
           return false;
       }
   }
}
