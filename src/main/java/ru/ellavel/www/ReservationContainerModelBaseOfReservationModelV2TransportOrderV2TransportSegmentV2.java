package ru.ellavel.www;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReservationContainerModelBaseOfReservationModelV2TransportOrderV2TransportSegmentV2 implements Serializable
{
    /**
     * Holds the V2 reserve list. When it is null, no Reserves element is written, and null is also
     * what unmarshal stores when that element is missing. Codes and files behave the same way.
     */
    private ArrayOfReservationModelV2 reserves;
    private String outerId;
    private ArrayOfCustomerCode codes;
    private ArrayOfFileContainer files;
    private String name;
    /**
     * Since this is an int, an unset value is 0, and marshalAttr still writes it as "0".
     */
    private int idComplexReserve;
    private String state;
    /**
     * Names the binding factory that the JiBX runtime looks up for this class.
     */
    public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";

    public ArrayOfReservationModelV2 getReserves() {
        return reserves;
    }

    public void setReserves( ArrayOfReservationModelV2 reserves )
    {
        this.reserves = reserves;
    }

    public String getOuterId()
    {
        return outerId;
    }

    public void setOuterId( String outerId )
    {
        this.outerId = outerId;
    }

    public ArrayOfCustomerCode getCodes()
    {
        return codes;
    }

    public void setCodes( ArrayOfCustomerCode codes )
    {
        this.codes = codes;
    }

    public ArrayOfFileContainer getFiles()
    {
        return files;
    }

    public void setFiles( ArrayOfFileContainer files )
    {
        this.files = files;
    }

    public String getName()
    {
        return name;
    }

    public void setName( String name )
    {
        this.name = name;
    }

    public int getIdComplexReserve()
    {
        return idComplexReserve;
    }

    public void setIdComplexReserve( int idComplexReserve )
    {
        this.idComplexReserve = idComplexReserve;
    }

    public String getState()
    {
        return state;
    }

    public void setState( String state )
    {
        this.state = state;
    }

    public static ReservationContainerModelBaseOfReservationModelV2TransportOrderV2TransportSegmentV2 JiBX_binding_newinstance_1_0( ReservationContainerModelBaseOfReservationModelV2TransportOrderV2TransportSegmentV2 model, UnmarshallingContext ictx ) throws JiBXException {
        // Keeps a caller-supplied object and creates a new one only when it receives null, so a
        // later read can fill an existing container.
        if (model == null) model = new ReservationContainerModelBaseOfReservationModelV2TransportOrderV2TransportSegmentV2();
        return model;
    }

    public static ReservationContainerModelBaseOfReservationModelV2TransportOrderV2TransportSegmentV2 JiBX_binding_unmarshalAttr_1_0( ReservationContainerModelBaseOfReservationModelV2TransportOrderV2TransportSegmentV2 model, UnmarshallingContext ictx ) throws JiBXException {
        ictx.pushTrackedObject(model);
        model.setName( ictx.attributeText(null, "Name", null) );
        // Unlike Name and State, which default to null, this attribute is required: if it is
        // missing, attributeText throws a JiBXException. Surrounding whitespace is trimmed first,
        // so " 7 " parses to 7, while text such as "x" makes parseInt fail.
        model.setIdComplexReserve( Utility.parseInt(WhitespaceConversions.trim(ictx.attributeText(null, "id_ComplexReserve"))) );
        model.setState( ictx.attributeText(null, "State", null) );
        ictx.popObject();
        return model;
    }

    public static ReservationContainerModelBaseOfReservationModelV2TransportOrderV2TransportSegmentV2 JiBX_binding_unmarshal_1_0( ReservationContainerModelBaseOfReservationModelV2TransportOrderV2TransportSegmentV2 model, UnmarshallingContext ictx ) throws JiBXException {
        ictx.pushObject(model);
        // The children are checked one after another in a fixed order. A child that is out of
        // place is not found, and its field is set to null, overwriting whatever a reused object
        // held.
        if (ictx.isAt("http://www.ellavel.ru/", "Reserves")) {
            ictx.parsePastStartTag("http://www.ellavel.ru/", "Reserves");
            // The current list is handed to newinstance so it can be reused. The V2 array class
            // then reads the entries, and the closing Reserves tag is expected right after them.
            model.setReserves( ArrayOfReservationModelV2.JiBX_binding_unmarshal_1_0( ArrayOfReservationModelV2.JiBX_binding_newinstance_1_0( model.getReserves(), ictx ), ictx ) );
            ictx.parsePastCurrentEndTag("http://www.ellavel.ru/", "Reserves");
        } else {
            model.setReserves( null );
        }
        // Returns null rather than throwing when the OuterId element is absent.
        model.setOuterId( ictx.parseElementText("http://www.ellavel.ru/", "OuterId", null) );
        if (ictx.isAt("http://www.ellavel.ru/", "Codes")) {
            ictx.parsePastStartTag("http://www.ellavel.ru/", "Codes");
            model.setCodes( ArrayOfCustomerCode.JiBX_binding_unmarshal_1_0( ArrayOfCustomerCode.JiBX_binding_newinstance_1_0( model.getCodes(), ictx ), ictx ) );
            ictx.parsePastCurrentEndTag("http://www.ellavel.ru/", "Codes");
        } else {
            model.setCodes( null );
        }
        if (ictx.isAt("http://www.ellavel.ru/", "Files")) {
            ictx.parsePastStartTag("http://www.ellavel.ru/", "Files");
            model.setFiles( ArrayOfFileContainer.JiBX_binding_unmarshal_1_0( ArrayOfFileContainer.JiBX_binding_newinstance_1_0( model.getFiles(), ictx ), ictx ) );
            ictx.parsePastCurrentEndTag("http://www.ellavel.ru/", "Files");
        } else {
            model.setFiles( null );
        }
        ictx.popObject();
        return model;
    }

    public static void JiBX_binding_marshalAttr_1_0( ReservationContainerModelBaseOfReservationModelV2TransportOrderV2TransportSegmentV2 model, MarshallingContext ictx ) throws JiBXException {
        // attributes are written without a namespace
        int ns = 0;
        ictx.pushObject(model);
        MarshallingContext mCtx = ictx;
        // Null strings are skipped, so a round trip keeps them null. The id is serialized
        // unconditionally.
        if (model.getName() != null) mCtx = mCtx.attribute(ns, "Name", model.getName());
        mCtx = mCtx.attribute(ns, "id_ComplexReserve", Utility.serializeInt(model.getIdComplexReserve()));
        if (model.getState() != null) mCtx.attribute(ns, "State", model.getState());
        ictx.popObject();
    }

    public static void JiBX_binding_marshal_1_0( ReservationContainerModelBaseOfReservationModelV2TransportOrderV2TransportSegmentV2 model, MarshallingContext ictx ) throws JiBXException {
        // namespace index of the child elements
        int ns = 4;
        ictx.pushObject(model);
        // Writing Reserves, OuterId, Codes and Files in this order matches what unmarshal reads,
        // which keeps the output readable by this class.
        if (model.getReserves() != null) {
            ictx.startTag(ns, "Reserves");
            ArrayOfReservationModelV2.JiBX_binding_marshal_1_0( model.getReserves(), ictx );
            ictx.endTag(ns, "Reserves");
        }
        // Written as a single text element. The list fields instead wrap their array's own content
        // between a start and end tag.
        if (model.getOuterId() != null) ictx.element(ns, "OuterId", model.getOuterId());
        if (model.getCodes() != null) {
            ictx.startTag(ns, "Codes");
            ArrayOfCustomerCode.JiBX_binding_marshal_1_0( model.getCodes(), ictx );
            ictx.endTag(ns, "Codes");
        }
        if (model.getFiles() != null) {
            ictx.startTag(ns, "Files");
            ArrayOfFileContainer.JiBX_binding_marshal_1_0( model.getFiles(), ictx );
            ictx.endTag(ns, "Files");
        }
        ictx.popObject();
    }

    public static boolean JiBX_binding_attrTest_1_0( UnmarshallingContext ctx ) throws JiBXException {
        // Reports whether the current start tag has at least one of this class's attributes.
        return ctx.hasAttribute(null, "Name") || ctx.hasAttribute(null, "id_ComplexReserve") || ctx.hasAttribute(null, "State");
    }

    public static boolean JiBX_binding_test_1_0( UnmarshallingContext ictx ) throws JiBXException {
        // Reports whether the parser is at any of the child elements this class reads.
        return ictx.isAt("http://www.ellavel.ru/", "Reserves") || ictx.isAt("http://www.ellavel.ru/", "OuterId") || ictx.isAt("http://www.ellavel.ru/", "Codes") || ictx.isAt("http://www.ellavel.ru/", "Files");
    }
}
