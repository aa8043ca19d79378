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

public class ListByGroupV2 implements Serializable, IUnmarshallable, IMarshallable {
    private int idGroup;
    private String idReserveType;
    private String version;
    /**
     * Names the binding factory this class is bound under, enclosed in bars.
     */
    public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";

    public int getIdGroup() {
        return idGroup;
    }

    public void setIdGroup(int idGroup) {
        this.idGroup = idGroup;
    }

    public String getIdReserveType() {
        return idReserveType;
    }

    public void setIdReserveType(String idReserveType) {
        this.idReserveType = idReserveType;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public static ListByGroupV2 JiBX_binding_newinstance_1_0(ListByGroupV2 inst, UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) return new ListByGroupV2();
        return inst;
    }

    public static ListByGroupV2 JiBX_binding_unmarshal_1_0(ListByGroupV2 inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        // id_Group is required, and its text is trimmed before parsing, so <id_Group> 42
        // </id_Group> sets idGroup to 42.
        inst.setIdGroup(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://ellavel.ru", "id_Group"))));
        // The null default makes this element optional: when it is absent, the field becomes null.
        inst.setIdReserveType(ctx.parseElementText("http://ellavel.ru", "id_ReserveType", null));
        inst.setVersion(ctx.parseElementText("http://ellavel.ru", "Version", null));
        ctx.popObject();
        return inst;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("ru.ellavel.ListByGroupV2").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "ru.ellavel.ListByGroupV2";
    }

    public String JiBX_className() {
        return "ru.ellavel.ListByGroupV2";
    }

    public static void JiBX_binding_marshal_1_0(ListByGroupV2 inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        MarshallingContext context;
        // id_Group is always written, even if never set, in which case the int default 0 is
        // emitted.
        context = ctx.element(3, "id_Group", Utility.serializeInt(inst.getIdGroup()));
        // Null strings are skipped, so an optional element absent on input stays absent on output.
        if (inst.getIdReserveType() != null) context = context.element(3, "id_ReserveType", inst.getIdReserveType());
        if (inst.getVersion() != null) context = context.element(3, "Version", inst.getVersion());
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.ellavel.ListByGroupV2").marshal(this, ctx);
    }
}
