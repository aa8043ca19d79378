/*
 * Carries a file upload request for a reservation, holding Base64 content, a file name,
 * reservation and file type ids and a travel document number, and maps it to and from XML with the
 * JiBX runtime. It uses the same element names and order as UploadFileForSimpleReserve but is
 * registered under its own class name, which the instance marshal and unmarshal methods use to
 * find their handlers. The static unmarshal method reads the elements in the fixed order
 * fileBase64, fileName, id_Reserve, id_FileType, travelDocumentNumber, and the static marshal
 * method writes them in that order.
 */
package ru.ellavel;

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

public class UploadFileForSimpleReserveV2 implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Whole file content as Base64 text; when null, no element is written for it.
     */
    private String  fileBase64;

    /**
     * Имя файла с расширением
     */
    private String   fileName;

    /**
     * Идентификатор брони
     */
    private int idReserve;

    /**
     * Идентификатор типа файла
     */
    private int idFileType;

    private String   travelDocumentNumber;

    public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";

    /**
     * BASE 64 представление файла
     */
    public String getFileBase64() {
        return fileBase64;
    }

    public void setFileBase64(String fileBase64){this.fileBase64=fileBase64; }
    /**
     * Имя файла с расширением
     */

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * Идентификатор брони
     */

    public int getIdReserve() {
        return idReserve;
    }

    public void setIdReserve(int idReserve){this.idReserve=idReserve; }
    /**
     * Идентификатор типа файла
     */

    public int getIdFileType() {
        return idFileType;
    }

    public void setIdFileType(int idFileType){this.idFileType=idFileType; }

    public String getTravelDocumentNumber() {
        return travelDocumentNumber;
    }

    public void setTravelDocumentNumber(String travelDocumentNumber) {
        this.travelDocumentNumber = travelDocumentNumber;
    }

    /**
     * Returns the given request if there is one, otherwise a new empty one.
     */
    public static UploadFileForSimpleReserveV2 JiBX_binding_newinstance_1_0(UploadFileForSimpleReserveV2 request,UnmarshallingContext ctx) throws JiBXException {
        if (request == null) {
            request = new UploadFileForSimpleReserveV2();
        }
        return request;
    }

    public static UploadFileForSimpleReserveV2 JiBX_binding_unmarshal_1_0(UploadFileForSimpleReserveV2 request,UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(request);
        // Passing null as the default lets these three string elements be absent, leaving the
        // field null.
        request.setFileBase64(ctx.parseElementText("http://ellavel.ru","fileBase64",null));
        request.setFileName(ctx.parseElementText("http://ellavel.ru","fileName",null));
        // Id elements are required and parsed as int after trimming: "15" and " 15 " both yield
        // 15, while a missing element or text such as "abc" raises JiBXException.
        request.setIdReserve(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://ellavel.ru","id_Reserve"))));
        request.setIdFileType(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://ellavel.ru","id_FileType"))));
        request.setTravelDocumentNumber(ctx.parseElementText("http://ellavel.ru","travelDocumentNumber",null));
        ctx.popObject();
        return request;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("ru.ellavel.UploadFileForSimpleReserveV2").unmarshal(this, ctx);
    }

    /**
     * Must match the name passed to getMarshaller and getUnmarshaller in marshal and unmarshal.
     */
    public String    JiBX_getName() {
        return "ru.ellavel.UploadFileForSimpleReserveV2";
    }

    public String    JiBX_className() {
        return "ru.ellavel.UploadFileForSimpleReserveV2";
    }

    public static void JiBX_binding_marshal_1_0(UploadFileForSimpleReserveV2 request, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(request);
        MarshallingContext context = ctx;
        if (request.getFileBase64() != null) {
            context = context.element(3, "fileBase64", request.getFileBase64());
        }
        if (request.getFileName() != null) {
            context = context.element(3, "fileName", request.getFileName());
        }
        // Both ids are written unconditionally, 0 included, and each call appends after the
        // previous one, so this order must match the read order.
        MarshallingContext reserveContext = context.element(3, "id_Reserve", Utility.serializeInt(request.getIdReserve()));
        MarshallingContext fileTypeContext = reserveContext.element(3, "id_FileType", Utility.serializeInt(request.getIdFileType()));
        if (request.getTravelDocumentNumber() != null) {
            fileTypeContext.element(3, "travelDocumentNumber", request.getTravelDocumentNumber());
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext mContext) throws JiBXException {
        mContext.getMarshaller("ru.ellavel.UploadFileForSimpleReserveV2").marshal(this, mContext);
    }
}
