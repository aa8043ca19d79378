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
import org.w3c.dom.Element;

public class ImportReserve implements Serializable, IUnmarshallable, IMarshallable
{
    public ImportReserve() {}
    /**组合预订的ID。
     */
    private Integer idComplexReserve;
    public Integer getIdComplexReserve()
    {
        return idComplexReserve;
    }

    public void setIdComplexReserve(Integer idComplexReserve)
    {
        this.idComplexReserve = idComplexReserve;
    }

    /**预订类型的ID。
     */
    private int idReserveType;
    /**
     * Primitive, so an instance whose value was never set still marshals id_ReserveType as 0.
     */
    public int getIdReserveType()
    {
        return idReserveType;
    }

    public void setIdReserveType(int idReserveType)
    {
        this.idReserveType = idReserveType;
    }

    /**电子邮件。
     */
    private String email;
    public String getEmail()
    {
        return email;
    }

    public void setEmail(String email)
    {
        this.email = email;
    }

    /**
     * Optional: unmarshalling leaves it null when the inn element is missing, and marshalling then
     * omits the element.
     */
    private String inn;
    public String getInn()
    {
        return inn;
    }

    public void setInn(String inn)
    {
        this.inn = inn;
    }

    /**
     * Optional in the same way as inn: null when the kpp element is missing, and not written when
     * null.
     */
    private String kpp;
    public String getKpp()
    {
        return kpp;
    }

    public void setKpp(String kpp)
    {
        this.kpp = kpp;
    }

    /**此服务的数据。
     */
    private Element serviceSpecificData;
    /**
     * Read and written through the JiBX handler registered under the name org.w3c.dom.Element-3
     * rather than as text, so it holds an element subtree as a DOM node.
     */
    public Element getServiceSpecificData()
    {
        return serviceSpecificData;
    }

    public void setServiceSpecificData(Element serviceSpecificData)
    {
        this.serviceSpecificData = serviceSpecificData;
    }

    /** JiBX factory class, relinks to binding definition. */
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";
    /** Instance creation method for {@link ImportReserve}. */
    public static ImportReserve JiBX_binding_newinstance_1_0
        (ImportReserve obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new ImportReserve();
        return obj;
    }
    // method for unmarshalling ImportReserve
    public static ImportReserve JiBX_binding_unmarshal_1_0
        (ImportReserve obj, UnmarshallingContext ctx)
        throws JiBXException {
        String text;
        ctx.pushTrackedObject(obj);
        // process nested elements for ImportReserve
        text = WhitespaceConversions.trim(ctx.parseElementText("http://ellavel.ru",
            "id_ComplexReserve", null));
        // An absent element yields null. Otherwise the trimmed text is parsed, so " 42 " becomes
        // 42, and non-numeric text throws NumberFormatException rather than JiBXException.
        obj.setIdComplexReserve(text == null ? null : new Integer(text));
        // Unlike the optional fields, this call passes no default, so parsing fails with a
        // JiBXException when id_ReserveType is missing. The text is trimmed before
        // Utility.parseInt.
        obj.setIdReserveType(Utility.parseInt(WhitespaceConversions.trim(
            ctx.parseElementText("http://ellavel.ru", "id_ReserveType"))));
        // These three texts are stored untrimmed, so whitespace around them in the XML is kept.
        obj.setEmail(ctx.parseElementText("http://ellavel.ru", "email", null));
        obj.setInn(ctx.parseElementText("http://ellavel.ru", "inn", null));
        obj.setKpp(ctx.parseElementText("http://ellavel.ru", "kpp", null));
        // The current field value is handed to the registered unmarshaller so it can reuse it, and
        // the returned node replaces the field.
        obj.setServiceSpecificData((Element)ctx.getUnmarshaller("org.w3c.dom.Element-3")
            .unmarshal(obj.getServiceSpecificData(), ctx));
        ctx.popObject();
        return obj;
    }
    
    public void unmarshal(IUnmarshallingContext ictx)
        throws JiBXException {
        ictx.getUnmarshaller("ru.ellavel.ImportReserve").unmarshal(this, ictx);
    }
    
    public String JiBX_getName() {
        return "ru.ellavel.ImportReserve";
    }

    public String JiBX_className() {
        return "ru.ellavel.ImportReserve";
    }
    
    /** Marshalling method for {@link ImportReserve}. */
    public static void JiBX_binding_marshal_1_0(ImportReserve obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // process nested elements for ImportReserve
        if (obj.getIdComplexReserve() != null) {
            // idComplexReserve item present
            ctx.element(3, "id_ComplexReserve", obj.getIdComplexReserve().toString());
        }
        // Always written, even for an instance where the value was never set.
        ctx.element(3, "id_ReserveType", Utility.serializeInt(obj.getIdReserveType()));
        if (obj.getEmail() != null) {
            // email item present
            ctx.element(3, "email", obj.getEmail());
        }
        if (obj.getInn() != null) {
            // inn item present
            ctx.element(3, "inn", obj.getInn());
        }
        if (obj.getKpp() != null) {
            // kpp item present
            ctx.element(3, "kpp", obj.getKpp());
        }
        // Called without a null check, so the registered marshaller alone decides what a null
        // serviceSpecificData produces.
        ctx.getMarshaller("org.w3c.dom.Element-3").marshal(obj.getServiceSpecificData(), ctx);
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ictx)
        throws JiBXException {
        ictx.getMarshaller("ru.ellavel.ImportReserve").marshal(this, ictx);
    }

}
