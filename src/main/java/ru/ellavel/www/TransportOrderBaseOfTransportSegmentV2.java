package ru.ellavel.www;

public class TransportOrderBaseOfTransportSegmentV2 implements java.io.Serializable
{
    private ArrayOfTransportSegmentV2 selectedTransport;
    private ArrayOfTransportSegmentV2 optimalTransport;

    public ArrayOfTransportSegmentV2 getSelectedTransport()
    {
        return selectedTransport;
    }

    public void setSelectedTransport(ArrayOfTransportSegmentV2 selectedTransport)
    {
        this.selectedTransport = selectedTransport;
    }

    public ArrayOfTransportSegmentV2 getOptimalTransport()
    {
        return optimalTransport;
    }

    public void setOptimalTransport(ArrayOfTransportSegmentV2 optimalTransport)
    {
        this.optimalTransport = optimalTransport;
    }

    // binding factory list for class

    public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";

    // JiBX generated unmarshalling methods

    public static TransportOrderBaseOfTransportSegmentV2 JiBX_binding_newinstance_1_0
        (TransportOrderBaseOfTransportSegmentV2 obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Returns obj unchanged when it is non-null, so a caller can read into an existing object.
        if (obj == null)
            obj = new TransportOrderBaseOfTransportSegmentV2();
        return obj;
    }

    public static TransportOrderBaseOfTransportSegmentV2 JiBX_binding_unmarshal_1_0
        (TransportOrderBaseOfTransportSegmentV2 obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Starts the object-stack scope that the popObject near the end closes; both must stay
        // paired.
        ctx.pushTrackedObject(obj);
        // The else branch sets the field to null, so an absent element also wipes a list kept from
        // an earlier use of the same instance.
        if (ctx.isAt("http://www.ellavel.ru/", "SelectedTransport")) {
            ctx.parsePastStartTag("http://www.ellavel.ru/", "SelectedTransport");
            // Passing the present list to newinstance lets an existing ArrayOfTransportSegmentV2
            // be filled in place.
            obj.setSelectedTransport(ArrayOfTransportSegmentV2.JiBX_binding_unmarshal_1_0
                (ArrayOfTransportSegmentV2.JiBX_binding_newinstance_1_0(obj.getSelectedTransport(), ctx), ctx));
            // After the end tag is consumed, the parser sits at the following sibling for the next
            // check.
            ctx.parsePastCurrentEndTag("http://www.ellavel.ru/", "SelectedTransport");
        } else
            obj.setSelectedTransport(null);
        // Checked only after SelectedTransport has been handled, so this element is looked for in
        // that position only.
        if (ctx.isAt("http://www.ellavel.ru/", "OptimalTransport")) {
            ctx.parsePastStartTag("http://www.ellavel.ru/", "OptimalTransport");
            obj.setOptimalTransport(ArrayOfTransportSegmentV2.JiBX_binding_unmarshal_1_0
                (ArrayOfTransportSegmentV2.JiBX_binding_newinstance_1_0(obj.getOptimalTransport(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.ellavel.ru/", "OptimalTransport");
        } else
            obj.setOptimalTransport(null);
        ctx.popObject();
        return obj;
    }


    // JiBX generated marshalling methods

    public static void JiBX_binding_marshal_1_0
        (TransportOrderBaseOfTransportSegmentV2 obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // A null list is not written at all, and reading then gives null back.
        if(obj.getSelectedTransport() != null) {
            ctx.startTag(4, "SelectedTransport");
            ArrayOfTransportSegmentV2.JiBX_binding_marshal_1_0(obj.getSelectedTransport(), ctx);
            ctx.endTag(4, "SelectedTransport");
        }
        if(obj.getOptimalTransport() != null) {
            ctx.startTag(4, "OptimalTransport");
            ArrayOfTransportSegmentV2.JiBX_binding_marshal_1_0(obj.getOptimalTransport(), ctx);
            ctx.endTag(4, "OptimalTransport");
        }
        ctx.popObject();
    }

    // JiBX generated element existence checkers, for use with binding modes

    public static boolean JiBX_binding_test_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reports whether the parser stands at either of the two wrapper elements.
        return ctx.
            isAt("http://www.ellavel.ru/", "SelectedTransport") ||
            ctx.
            isAt("http://www.ellavel.ru/", "OptimalTransport");
    }

}
