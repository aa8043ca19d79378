/*
 * Wraps the StableSimpleReserve returned by a reserve import and moves it between Java and XML
 * through the JiBX runtime. The ImportReserveResult element carries StableSimpleReserve's
 * attributes as well as its content. Both directions therefore split the work into an attribute
 * step and a content step, which must run in a fixed order around the start tag. The field is set
 * to null when the element is absent, and a null field writes no element.
 */
package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ImportReserveResponse implements Serializable, IUnmarshallable, IMarshallable
{
    public ImportReserveResponse() {}
    private StableSimpleReserve importReserveResult;
    public StableSimpleReserve getImportReserveResult()
    {
        return importReserveResult;
    }

    public void setImportReserveResult(StableSimpleReserve importReserveResult)
    {
        this.importReserveResult = importReserveResult;
    }

    /** JiBX factory class, relinks to binding definition. */
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";
    /** Instance creation method for {@link ImportReserveResponse}. */
    public static ImportReserveResponse JiBX_binding_newinstance_1_0
        (ImportReserveResponse obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new ImportReserveResponse();
        return obj;
    }
    // method for unmarshalling ImportReserveResponse
    public static ImportReserveResponse JiBX_binding_unmarshal_1_0
        (ImportReserveResponse obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // process nested elements for ImportReserveResponse
        if (ctx.isAt("http://ellavel.ru", "ImportReserveResult")) {
            StableSimpleReserve result = obj.getImportReserveResult();
            // Positions the parser on the start tag without consuming it, so the attribute step
            // below can still read that tag's attributes.
            ctx.parseToStartTag("http://ellavel.ru", "ImportReserveResult");
            // Reuses the existing result when the object already has one; a new instance is
            // created only when it is null.
            result = StableSimpleReserve.JiBX_binding_newinstance_1_0(result, ctx);
            // process type attributes
            result = StableSimpleReserve.JiBX_binding_unmarshalAttr_1_0(result, ctx);
            // process content
            ctx.parsePastStartTag("http://ellavel.ru", "ImportReserveResult");
            // Reads the child content; this runs only after parsePastStartTag has moved past the
            // tag.
            result = StableSimpleReserve.JiBX_binding_unmarshal_1_0(result, ctx);
            obj.setImportReserveResult(result);
            ctx.parsePastCurrentEndTag("http://ellavel.ru", "ImportReserveResult");
        } else {
            // no ImportReserveResult item to unmarshal
            obj.setImportReserveResult(null);
        }
        ctx.popObject();
        return obj;
    }
    
    public void unmarshal(IUnmarshallingContext ictx)
        throws JiBXException {
        ictx.getUnmarshaller("ru.ellavel.ImportReserveResponse").unmarshal(this, ictx);
    }
    
    public String JiBX_getName() {
        return "ru.ellavel.ImportReserveResponse";
    }

    public String JiBX_className() {
        return "ru.ellavel.ImportReserveResponse";
    }
    
    /** Marshalling method for {@link ImportReserveResponse}. */
    public static void JiBX_binding_marshal_1_0(ImportReserveResponse obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // process nested elements for ImportReserveResponse
        if (obj.getImportReserveResult() != null) {
            // ImportReserveResult item present
            StableSimpleReserve result = obj.getImportReserveResult();
            // Opens the start tag but leaves it unclosed, so the attribute marshaller can append
            // attributes to it.
            ctx.startTagAttributes(3, "ImportReserveResult");
            StableSimpleReserve.JiBX_binding_marshalAttr_1_0(result, ctx);
            // Closes the start tag. It must follow the attribute step and precede the content,
            // because attributes written later would not land on this element.
            ctx.closeStartContent();
            StableSimpleReserve.JiBX_binding_marshal_1_0(result, ctx);
            ctx.endTag(3, "ImportReserveResult");
        }
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ictx)
        throws JiBXException {
        ictx.getMarshaller("ru.ellavel.ImportReserveResponse").marshal(this, ictx);
    }

}
