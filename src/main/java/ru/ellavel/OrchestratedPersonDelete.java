/*
 * Wraps a single integer person id as a top-level XML document whose only child element is
 * id_Person. It implements JiBX's IMarshallable and IUnmarshallable, so its instance marshal and
 * unmarshal methods delegate to the marshaller or unmarshaller registered under the class name,
 * while the static hooks hold the field-level reading and writing.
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

public class OrchestratedPersonDelete
    implements Serializable, IUnmarshallable, IMarshallable
{

    private int idPerson;
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";

    public int getIdPerson() {
        return idPerson;
    }

    public void setIdPerson(int idPerson) {
        this.idPerson = idPerson;
    }

    public static OrchestratedPersonDelete JiBX_binding_newinstance_1_0(OrchestratedPersonDelete obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null) { obj = new OrchestratedPersonDelete(); }
        return obj;
    }

    public static OrchestratedPersonDelete JiBX_binding_unmarshal_1_0(OrchestratedPersonDelete obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // No default is passed, so id_Person is required; its text is trimmed, then parsed as an
        // int.
        obj.setIdPerson(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://ellavel.ru", "id_Person"))));

        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // The lookup key is the same class-name string that JiBX_getName and JiBX_className
        // return.
        ctx.getUnmarshaller("ru.ellavel.OrchestratedPersonDelete").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "ru.ellavel.OrchestratedPersonDelete";
    }

    public String JiBX_className() {
        return "ru.ellavel.OrchestratedPersonDelete";
    }

    public static void JiBX_binding_marshal_1_0(OrchestratedPersonDelete obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Always written because an int has no null, so an unset id appears as "0".
        ctx.element(3, "id_Person", org.jibx.runtime.Utility.serializeInt(obj.getIdPerson()));
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller("ru.ellavel.OrchestratedPersonDelete").marshal(this, ctx);
    }
}
