package ru.ellavel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import ru.ellavel.www.CustomerCode;
import ru.ellavel.www.ExtendedCancelationPolicy;
import ru.ellavel.www.FileContainer;
import ru.ellavel.www.Passenger;
import ru.ellavel.www.ReservationModel;
import ru.ellavel.www.ReservationModelBaseOfTransportOrderV2TransportSegmentV2;
import ru.ellavel.www.TransportSegment;
import ru.ellavel.www.TransportSegmentV2;
import ru.ellavel.www.Violation;

/**
 * Collection helpers used by the JiBX binding to test for, unmarshal and
 * marshal repeated elements.
 */
public abstract class JiBX_bindingMungeAdapter {

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) 
            throws JiBXException {
        return ctx.isAt("http://ellavel.ru",
            "StableFileType");
    }

    /**
     * Returns the caller's list unchanged when one is supplied, so items are appended to a
     * collection the owner already holds. A fresh empty ArrayList is created only when the
     * argument is null. This is the only method here that creates a list: the unmarshal methods
     * call add on their argument directly and so need a non-null list.
     */
    public static List JiBX_binding_newinstance_1_0(List obj, 
            UnmarshallingContext ctx) throws JiBXException {
        
        // if no existing collection, use default implementation
        if (obj == null) {
            obj = new ArrayList();
        }
        return obj;
    }

    /**
     * Reads consecutive StableFileType elements that carry only attributes, and returns the same
     * list instance it was given, extended by one object per element. The writer for these
     * elements is JiBX_binding_marshal_1_0.
     */
    public static List JiBX_binding_unmarshal_1_0(List list, 
            UnmarshallingContext ctx) throws JiBXException {
        
        // unmarshal elements of collection based on actual parsed content
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ellavel.ru",
                "StableFileType")) {
            // parseToStartTag moves onto the start tag without consuming it, so its attributes can
            // still be read by unmarshalAttr two lines below.
            ctx.parseToStartTag("http://ellavel.ru", "StableFileType");
            // Passing null asks the element class for a new instance instead of filling an
            // existing one.
            Object obj = StableFileType.JiBX_binding_newinstance_1_0(null, ctx);
            // Only attributes are read for this element. No content step follows, so the parser
            // goes past the start tag and straight to the end tag.
            obj = StableFileType.JiBX_binding_unmarshalAttr_1_0((
                StableFileType)obj, ctx);
            // This must come after unmarshalAttr, because the attributes can only be read while
            // the start tag is current.
            ctx.parsePastStartTag("http://ellavel.ru", "StableFileType");
            ctx.parsePastCurrentEndTag("http://ellavel.ru", 
                "StableFileType");
            // The list stores the object returned by unmarshalAttr, because the helper returns the
            // instance it filled.
            list.add(obj);
        }
        // Removes the list pushed before the loop. Any later code that uses the context's object
        // stack depends on this pop keeping the stack balanced.
        ctx.popObject();
        return list;
    }

    /**
     * Writes one self-closing StableFileType element per list item, in iteration order, with
     * attributes and no content. An empty list writes nothing. Every item must be a
     * StableFileType, or the cast throws ClassCastException.
     */
    public static void JiBX_binding_marshal_1_0(List list, 
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            StableFileType obj = (StableFileType)iter.next();
            // Opens the start tag under namespace index 3 and declares the prefixes tns and ns1
            // for namespace indexes 3 and 4 on this element. The tag stays open so that attributes
            // can still be added to it.
            ctx.startTagNamespaces(3, "StableFileType", new int[] { 3, 4 },
                new String[] { "tns", "ns1" });
            // The attributes go in while the start tag is still open, since nothing can be added
            // to the tag once it is closed.
            StableFileType.JiBX_binding_marshalAttr_1_0(obj, ctx);
            // closeStartEmpty ends the element as self-closing, so no endTag call follows. This
            // matches the reader, which takes no content from StableFileType.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    public static boolean JiBX_binding_test_1_1(UnmarshallingContext ctx) 
            throws JiBXException {
        return ctx.isAt("http://ellavel.ru", 
            "StableCode");
    }

    /**
     * Reads StableCode elements by content only and ignores any attributes. Despite the suffix,
     * the writer for these elements is JiBX_binding_marshal_1_4.
     */
    public static List JiBX_binding_unmarshal_1_1(List list, 
            UnmarshallingContext ctx) throws JiBXException {
        
        // unmarshal elements of collection based on actual parsed content
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ellavel.ru",
                "StableCode")) {
            // Going past the start tag first puts the parser on the element's children, which
            // StableCode.JiBX_binding_unmarshal_1_0 then reads. Any attributes on the tag are
            // skipped.
            ctx.parsePastStartTag("http://ellavel.ru", "StableCode");
            Object obj = StableCode.JiBX_binding_newinstance_1_0(null, ctx);
            obj = StableCode.JiBX_binding_unmarshal_1_0((StableCode)obj,
                ctx);
            // Consumes the StableCode end tag so that the next isAt check looks at the following
            // sibling.
            ctx.parsePastCurrentEndTag("http://ellavel.ru", "StableCode");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    public static boolean JiBX_binding_test_1_2(UnmarshallingContext ctx) 
            throws JiBXException {
        return ctx.isAt("http://ellavel.ru",
            "StablePassenger");
    }

    /**
     * Reads StablePassenger elements by the same content-only steps as StableCode: past the start
     * tag, content helper, past the end tag. The writer for these elements is
     * JiBX_binding_marshal_1_5.
     */
    public static List JiBX_binding_unmarshal_1_2(List list, 
            UnmarshallingContext ctx) throws JiBXException {
        
        // unmarshal elements of collection based on actual parsed content
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ellavel.ru",
                "StablePassenger")) {
            ctx.parsePastStartTag("http://ellavel.ru", "StablePassenger");
            Object obj = StablePassenger.JiBX_binding_newinstance_1_0(null, ctx);
            obj = StablePassenger.JiBX_binding_unmarshal_1_0(
                (StablePassenger)obj, ctx);
            ctx.parsePastCurrentEndTag("http://ellavel.ru",
                "StablePassenger");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    public static boolean JiBX_binding_test_1_3(UnmarshallingContext ctx) 
            throws JiBXException {
        return ctx.isAt("http://ellavel.ru",
            "StablePolicyViolation");
    }

    /**
     * Reads StablePolicyViolation elements by content only into new instances. The writer for
     * these elements is JiBX_binding_marshal_1_6.
     */
    public static List JiBX_binding_unmarshal_1_3(List list, 
            UnmarshallingContext ctx) throws JiBXException {
        
        // unmarshal elements of collection based on actual parsed content
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ellavel.ru",
                "StablePolicyViolation")) {
            ctx.parsePastStartTag("http://ellavel.ru", "StablePolicyViolation");
            Object obj = StablePolicyViolation.JiBX_binding_newinstance_1_0(null, 
                ctx);
            obj = StablePolicyViolation.JiBX_binding_unmarshal_1_0(
                (StablePolicyViolation)obj, ctx);
            ctx.parsePastCurrentEndTag("http://ellavel.ru", 
                "StablePolicyViolation");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Looks for StableFile, a different name from StableFileType, which JiBX_binding_test_1_0
     * checks.
     */
    public static boolean JiBX_binding_test_1_4(UnmarshallingContext ctx) 
            throws JiBXException {
        return ctx.isAt("http://ellavel.ru", 
            "StableFile");
    }

    /**
     * Reads StableFile elements by content only. The writer for these elements is
     * JiBX_binding_marshal_1_7, not a marshal method with the suffix 1_4.
     */
    public static List JiBX_binding_unmarshal_1_4(List list, 
            UnmarshallingContext ctx) throws JiBXException {
        
        // unmarshal elements of collection based on actual parsed content
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ellavel.ru",
                "StableFile")) {
            ctx.parsePastStartTag("http://ellavel.ru", "StableFile");
            Object obj = StableFile.JiBX_binding_newinstance_1_0(null, ctx);
            obj = StableFile.JiBX_binding_unmarshal_1_0((StableFile)obj,
                ctx);
            ctx.parsePastCurrentEndTag("http://ellavel.ru", "StableFile");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes StableCode items as content-only elements and is the counterpart of
     * JiBX_binding_unmarshal_1_1. The start tag is opened and closed at once, the content helper
     * writes the children, and endTag closes the element. An empty list writes nothing.
     */
    public static void JiBX_binding_marshal_1_4(List list, 
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            StableCode obj = (StableCode)iter.next();
            // Calling closeStartContent straight after startTagNamespaces means no attributes are
            // ever written for StableCode. This matches a reader that skips them.
            ctx.startTagNamespaces(3, "StableCode", new int[] { 3, 4 },
                new String[] { "tns", "ns1" }).closeStartContent();
            StableCode.JiBX_binding_marshal_1_0(obj, ctx);
            // The index 3 and the name repeat those given to startTagNamespaces, so the element
            // closes under the prefix it was opened with.
            ctx.endTag(3, "StableCode");
        }
        ctx.popObject();
    }

    /**
     * Writes StablePassenger items with the same content-only sequence as
     * JiBX_binding_marshal_1_4; every item must be a StablePassenger.
     */
    public static void JiBX_binding_marshal_1_5(List list, 
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            StablePassenger obj = (StablePassenger)iter.next();
            ctx.startTagNamespaces(3, "StablePassenger", new int[] { 3, 4 },
                new String[] { "tns", "ns1" }).closeStartContent();
            StablePassenger.JiBX_binding_marshal_1_0(obj, ctx);
            ctx.endTag(3, "StablePassenger");
        }
        ctx.popObject();
    }

    /**
     * Writes StablePolicyViolation items as content-only elements under namespace index 3, for
     * JiBX_binding_unmarshal_1_3 to read back.
     */
    public static void JiBX_binding_marshal_1_6(List list, 
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            StablePolicyViolation obj = (StablePolicyViolation)iter.next();
            ctx.startTagNamespaces(3, "StablePolicyViolation", 
                new int[] { 3, 4 }, new String[] { "tns", "ns1" })
                .closeStartContent();
            StablePolicyViolation.JiBX_binding_marshal_1_0(obj, ctx);
            ctx.endTag(3, "StablePolicyViolation");
        }
        ctx.popObject();
    }

    /**
     * Writes StableFile items as content-only elements, the counterpart of
     * JiBX_binding_unmarshal_1_4.
     */
    public static void JiBX_binding_marshal_1_7(List list, 
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            StableFile obj = (StableFile)iter.next();
            ctx.startTagNamespaces(3, "StableFile", new int[] { 3, 4 },
                new String[] { "tns", "ns1" }).closeStartContent();
            StableFile.JiBX_binding_marshal_1_0(obj, ctx);
            ctx.endTag(3, "StableFile");
        }
        ctx.popObject();
    }

    public static boolean JiBX_binding_test_1_7(UnmarshallingContext ctx) 
            throws JiBXException {
        return ctx.isAt("http://ellavel.ru", 
            "StableReserveType");
    }

    /**
     * Reads StableReserveType elements by attributes only, with the same steps as the
     * StableFileType reader. The writer for these elements is JiBX_binding_marshal_1_8.
     */
    public static List JiBX_binding_unmarshal_1_7(List list, 
            UnmarshallingContext ctx) throws JiBXException {
        
        // unmarshal elements of collection based on actual parsed content
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ellavel.ru",
                "StableReserveType")) {
            // The start tag must stay current here, because unmarshalAttr reads from it before
            // parsePastStartTag moves on.
            ctx.parseToStartTag("http://ellavel.ru", "StableReserveType");
            Object obj = StableReserveType.JiBX_binding_newinstance_1_0(null, ctx);
            obj = StableReserveType.JiBX_binding_unmarshalAttr_1_0(
                (StableReserveType)obj, ctx);
            ctx.parsePastStartTag("http://ellavel.ru", "StableReserveType");
            ctx.parsePastCurrentEndTag("http://ellavel.ru", 
                "StableReserveType");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes each StableReserveType as a self-closing element that holds only its attributes,
     * mirroring the attribute-only reader.
     */
    public static void JiBX_binding_marshal_1_8(List list, 
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            StableReserveType obj = (StableReserveType)iter.next();
            ctx.startTagNamespaces(3, "StableReserveType", 
                new int[] { 3, 4 }, new String[] { "tns", "ns1" });
            StableReserveType.JiBX_binding_marshalAttr_1_0(obj, ctx);
            // Closing the tag as empty is required here, because no content helper runs for this
            // type.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    public static boolean JiBX_binding_test_1_8(UnmarshallingContext ctx) 
            throws JiBXException {
        return ctx.isAt("http://ellavel.ru",
            "UniversalApiError");
    }

    public static List JiBX_binding_unmarshal_1_8(List list, 
            UnmarshallingContext ctx) throws JiBXException {
        
        // unmarshal elements of collection based on actual parsed content
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ellavel.ru", 
                "UniversalApiError")) {
            ctx.parseToStartTag("http://ellavel.ru", "UniversalApiError");
            Object obj = UniversalApiError.JiBX_binding_newinstance_1_0(null, ctx);
            obj = UniversalApiError.JiBX_binding_unmarshalAttr_1_0(
                (UniversalApiError)obj, ctx);
            ctx.parsePastStartTag("http://ellavel.ru", "UniversalApiError");
            ctx.parsePastCurrentEndTag("http://ellavel.ru", 
                "UniversalApiError");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Looks for StableSimpleReserve; JiBX_binding_unmarshal_1_9 loops on the same check.
     */
    public static boolean JiBX_binding_test_1_9(UnmarshallingContext ctx) 
            throws JiBXException {
        return ctx.isAt("http://ellavel.ru",
            "StableSimpleReserve");
    }

    /**
     * Reads StableSimpleReserve elements in three phases. parseToStartTag keeps the start tag
     * current for unmarshalAttr, parsePastStartTag then moves onto the children for unmarshal_1_0,
     * and parsePastCurrentEndTag consumes the close. Swapping the first two steps would lose the
     * attributes, which can only be read while the start tag is current.
     */
    public static List JiBX_binding_unmarshal_1_9(List list, 
            UnmarshallingContext ctx) throws JiBXException {
        
        // unmarshal elements of collection based on actual parsed content
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ellavel.ru",
                "StableSimpleReserve")) {
            ctx.parseToStartTag("http://ellavel.ru", "StableSimpleReserve");
            Object obj = StableSimpleReserve.JiBX_binding_newinstance_1_0(null,
                ctx);
            obj = StableSimpleReserve.JiBX_binding_unmarshalAttr_1_0(
                (StableSimpleReserve)obj, ctx);
            ctx.parsePastStartTag("http://ellavel.ru", "StableSimpleReserve");
            // The content pass receives the object the attribute pass filled, so attribute values
            // and child values end up on one instance.
            obj = StableSimpleReserve.JiBX_binding_unmarshal_1_0(
                (StableSimpleReserve)obj, ctx);
            ctx.parsePastCurrentEndTag("http://ellavel.ru", 
                "StableSimpleReserve");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes ru.ellavel UniversalApiError items as self-closing elements with attributes only,
     * under namespace index 3.
     */
    public static void JiBX_binding_marshal_1_9(List list, 
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            UniversalApiError obj = (UniversalApiError)iter.next();
            ctx.startTagNamespaces(3, "UniversalApiError", 
                new int[] { 3, 4 }, new String[] { "tns", "ns1" });
            UniversalApiError.JiBX_binding_marshalAttr_1_0(obj, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Writes StableSimpleReserve items with both attributes and content, mirroring the three-phase
     * JiBX_binding_unmarshal_1_9.
     */
    public static void JiBX_binding_marshal_1_10(List list, 
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            StableSimpleReserve obj = (StableSimpleReserve)iter.next();
            ctx.startTagNamespaces(3, "StableSimpleReserve", 
                new int[] { 3, 4 }, new String[] { "tns", "ns1" });
            StableSimpleReserve.JiBX_binding_marshalAttr_1_0(obj, ctx);
            // closeStartContent comes only after marshalAttr, because no attribute can be appended
            // once the start tag is closed. The content helper then writes the children into the
            // open element.
            ctx.closeStartContent();
            StableSimpleReserve.JiBX_binding_marshal_1_0(obj, ctx);
            // Closes the element that the content helper wrote into, under the same index and name
            // used to open it.
            ctx.endTag(3, "StableSimpleReserve");
        }
        ctx.popObject();
    }

    public static boolean JiBX_binding_test_1_10(UnmarshallingContext ctx) 
            throws JiBXException {
        return ctx.isAt("http://ellavel.ru",
            "StableSimpleReserveStateChanges");
    }

    public static List JiBX_binding_unmarshal_1_10(List list, 
            UnmarshallingContext ctx) throws JiBXException {
        
        // unmarshal elements of collection based on actual parsed content
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ellavel.ru",
                "StableSimpleReserveStateChanges")) {
            ctx.parseToStartTag("http://ellavel.ru", 
                "StableSimpleReserveStateChanges");
            Object obj = StableSimpleReserveStateChanges.
                JiBX_binding_newinstance_1_0(null, ctx);
            obj = StableSimpleReserveStateChanges.
                JiBX_binding_unmarshalAttr_1_0((StableSimpleReserveStateChanges)
                obj, ctx);
            ctx.parsePastStartTag("http://ellavel.ru", 
                "StableSimpleReserveStateChanges");
            obj = StableSimpleReserveStateChanges.
                JiBX_binding_unmarshal_1_0((StableSimpleReserveStateChanges)
                obj, ctx);
            ctx.parsePastCurrentEndTag("http://ellavel.ru", 
                "StableSimpleReserveStateChanges");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes this package's StableSimpleReserveStateChanges items with attributes first, then
     * content, then the end tag, all under namespace index 3.
     */
    public static void JiBX_binding_marshal_1_11(List list, 
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            StableSimpleReserveStateChanges obj =
                (StableSimpleReserveStateChanges)iter.next();
            ctx.startTagNamespaces(3, "StableSimpleReserveStateChanges", 
                new int[] { 3, 4 }, new String[] { "tns", "ns1" });
            StableSimpleReserveStateChanges.
                JiBX_binding_marshalAttr_1_0(obj, ctx);
            ctx.closeStartContent();
            StableSimpleReserveStateChanges.
                JiBX_binding_marshal_1_0(obj, ctx);
            ctx.endTag(3, "StableSimpleReserveStateChanges");
        }
        ctx.popObject();
    }

    public static boolean JiBX_binding_test_1_11(UnmarshallingContext ctx) 
            throws JiBXException {
        return ctx.isAt("http://ellavel.ru",
            "EditorError");
    }

    /**
     * Reads EditorError elements by content only. The writer for these elements is
     * JiBX_binding_marshal_1_12.
     */
    public static List JiBX_binding_unmarshal_1_11(List list, 
            UnmarshallingContext ctx) throws JiBXException {
        
        // unmarshal elements of collection based on actual parsed content
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ellavel.ru", 
                "EditorError")) {
            ctx.parsePastStartTag("http://ellavel.ru", "EditorError");
            Object obj = EditorError.JiBX_binding_newinstance_1_0(null, ctx);
            obj = EditorError.JiBX_binding_unmarshal_1_0((EditorError)obj, 
                ctx);
            ctx.parsePastCurrentEndTag("http://ellavel.ru", "EditorError");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes EditorError items as content-only elements; every list item must be an EditorError
     * instance.
     */
    public static void JiBX_binding_marshal_1_12(List list, 
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            EditorError obj = (EditorError)iter.next();
            ctx.startTagNamespaces(3, "EditorError", new int[] { 3, 4 },
                new String[] { "tns", "ns1" }).closeStartContent();
            EditorError.JiBX_binding_marshal_1_0(obj, ctx);
            ctx.endTag(3, "EditorError");
        }
        ctx.popObject();
    }

    public static boolean JiBX_binding_test_1_12(UnmarshallingContext ctx) 
            throws JiBXException {
        return ctx.isAt("http://ellavel.ru", "Person");
    }

    /**
     * Reads Person elements with both attributes and content through Person's _4_0 helpers rather
     * than _1_0. The writer JiBX_binding_marshal_1_13 uses the same _4_0 set, so a change to the
     * helper set affects both directions.
     */
    public static List JiBX_binding_unmarshal_1_12(List list, 
            UnmarshallingContext ctx) throws JiBXException {
        
        // unmarshal elements of collection based on actual parsed content
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ellavel.ru", 
                "Person")) {
            ctx.parseToStartTag("http://ellavel.ru", "Person");
            Object obj = Person.JiBX_binding_newinstance_4_0(null, ctx);
            obj = Person.JiBX_binding_unmarshalAttr_4_0((Person)obj, ctx);
            ctx.parsePastStartTag("http://ellavel.ru", "Person");
            // Runs after parsePastStartTag, so the _4_0 content helper starts on Person's first
            // child.
            obj = Person.JiBX_binding_unmarshal_4_0((Person)obj, ctx);
            ctx.parsePastCurrentEndTag("http://ellavel.ru", "Person");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes Person items through the _4_0 attribute and content helpers, in the same order the
     * reader consumes them.
     */
    public static void JiBX_binding_marshal_1_13(List list, 
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            Person obj = (Person)iter.next();
            ctx.startTagNamespaces(3, "Person", new int[] { 3, 4 },
                new String[] { "tns", "ns1" });
            Person.JiBX_binding_marshalAttr_4_0(obj, ctx);
            ctx.closeStartContent();
            Person.JiBX_binding_marshal_4_0(obj, ctx);
            ctx.endTag(3, "Person");
        }
        ctx.popObject();
    }

    /**
     * Looks for OrchestratedPersonDocument; JiBX_binding_unmarshal_1_13 loops on the same check.
     */
    public static boolean JiBX_binding_test_1_13(UnmarshallingContext ctx) 
            throws JiBXException {
        return ctx.isAt("http://ellavel.ru",
            "OrchestratedPersonDocument");
    }

    /**
     * Reads OrchestratedPersonDocument elements with attributes and content through the class's
     * _2_0 helpers. The writer for these elements is JiBX_binding_marshal_1_19.
     */
    public static List JiBX_binding_unmarshal_1_13(List list, 
            UnmarshallingContext ctx) throws JiBXException {
        
        // unmarshal elements of collection based on actual parsed content
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ellavel.ru",
                "OrchestratedPersonDocument")) {
            ctx.parseToStartTag("http://ellavel.ru", 
                "OrchestratedPersonDocument");
            Object obj = OrchestratedPersonDocument.JiBX_binding_newinstance_2_0(
                null, ctx);
            obj = OrchestratedPersonDocument.JiBX_binding_unmarshalAttr_2_0(
                (OrchestratedPersonDocument)obj, ctx);
            ctx.parsePastStartTag("http://ellavel.ru",
                "OrchestratedPersonDocument");
            obj = OrchestratedPersonDocument.
                JiBX_binding_unmarshal_2_0((OrchestratedPersonDocument)obj, 
                ctx);
            ctx.parsePastCurrentEndTag("http://ellavel.ru", 
                "OrchestratedPersonDocument");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Looks for OrchestratedPersonMileCard; this check is used by JiBX_binding_unmarshal_1_14.
     */
    public static boolean JiBX_binding_test_1_14(UnmarshallingContext ctx) 
            throws JiBXException {
        return ctx.isAt("http://ellavel.ru",
            "OrchestratedPersonMileCard");
    }

    /**
     * Reads OrchestratedPersonMileCard elements with the attribute-then-content _2_0 sequence. The
     * writer for these elements is JiBX_binding_marshal_1_20.
     */
    public static List JiBX_binding_unmarshal_1_14(List list, 
            UnmarshallingContext ctx) throws JiBXException {
        
        // unmarshal elements of collection based on actual parsed content
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ellavel.ru",
                "OrchestratedPersonMileCard")) {
            ctx.parseToStartTag("http://ellavel.ru", 
                "OrchestratedPersonMileCard");
            Object obj = OrchestratedPersonMileCard.JiBX_binding_newinstance_2_0(
                null, ctx);
            obj = OrchestratedPersonMileCard.JiBX_binding_unmarshalAttr_2_0(
                (OrchestratedPersonMileCard)obj, ctx);
            ctx.parsePastStartTag("http://ellavel.ru",
                "OrchestratedPersonMileCard");
            obj = OrchestratedPersonMileCard.JiBX_binding_unmarshal_2_0(
                (OrchestratedPersonMileCard)obj, ctx);
            ctx.parsePastCurrentEndTag("http://ellavel.ru",
                "OrchestratedPersonMileCard");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Looks for OrchestratedPersonContact; this check is used by JiBX_binding_unmarshal_1_15.
     */
    public static boolean JiBX_binding_test_1_15(UnmarshallingContext ctx) 
            throws JiBXException {
        return ctx.isAt("http://ellavel.ru",
            "OrchestratedPersonContact");
    }

    /**
     * Reads OrchestratedPersonContact elements through the _2_0 helpers, attributes first. The
     * writer for these elements is JiBX_binding_marshal_1_21.
     */
    public static List JiBX_binding_unmarshal_1_15(List list, 
            UnmarshallingContext ctx) throws JiBXException {
        
        // unmarshal elements of collection based on actual parsed content
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ellavel.ru",
                "OrchestratedPersonContact")) {
            ctx.parseToStartTag("http://ellavel.ru", 
                "OrchestratedPersonContact");
            Object obj = OrchestratedPersonContact.JiBX_binding_newinstance_2_0(
                null, ctx);
            obj = OrchestratedPersonContact.JiBX_binding_unmarshalAttr_2_0(
                (OrchestratedPersonContact)obj, ctx);
            ctx.parsePastStartTag("http://ellavel.ru",
                "OrchestratedPersonContact");
            obj = OrchestratedPersonContact.JiBX_binding_unmarshal_2_0(
                (OrchestratedPersonContact)obj, ctx);
            ctx.parsePastCurrentEndTag("http://ellavel.ru",
                "OrchestratedPersonContact");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Checks for OrchestratedPersonMetaCode, which is read by JiBX_binding_unmarshal_1_18, not by
     * a method with the suffix 1_16.
     */
    public static boolean JiBX_binding_test_1_16(UnmarshallingContext ctx) 
            throws JiBXException {
        return ctx.isAt("http://ellavel.ru",
            "OrchestratedPersonMetaCode");
    }

    public static boolean JiBX_binding_test_1_17(UnmarshallingContext ctx) 
            throws JiBXException {
        return ctx.isAt("http://ellavel.ru",
            "int");
    }

    /**
     * Collects int elements as Integer values. parseElementText consumes the whole element, start
     * tag, text and end tag, so the loop moves forward without separate tag calls. The text is
     * trimmed first, so the text " 42 " gives Integer 42. Text that is not a base-10 int, such as
     * 4.2 or an empty element, makes the Integer constructor throw NumberFormatException, which
     * this method does not catch.
     */
    public static List JiBX_binding_unmarshal_1_17(List list, 
            UnmarshallingContext ctx) 
            throws JiBXException {
        
        // unmarshal elements of collection based on actual parsed content
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ellavel.ru", 
            "int")) {
            String text = WhitespaceConversions.trim(
                ctx.parseElementText("http://ellavel.ru", 
                "int"));
            // A null text becomes a null list entry instead of an exception. Any non-null text is
            // parsed in base 10.
            Object obj = text == null ? null : new Integer(text);
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads OrchestratedPersonMetaCode elements through the _2_0 helpers, attributes first and
     * then content. Its check is JiBX_binding_test_1_16 and its writer is
     * JiBX_binding_marshal_1_23.
     */
    public static List JiBX_binding_unmarshal_1_18(List list, 
            UnmarshallingContext ctx) throws JiBXException {
        
        // unmarshal elements of collection based on actual parsed content
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ellavel.ru",
                "OrchestratedPersonMetaCode")) {
            ctx.parseToStartTag("http://ellavel.ru", 
                "OrchestratedPersonMetaCode");
            Object obj = OrchestratedPersonMetaCode.JiBX_binding_newinstance_2_0(
                null, ctx);
            obj = OrchestratedPersonMetaCode.
                JiBX_binding_unmarshalAttr_2_0((OrchestratedPersonMetaCode)
                obj, ctx);
            ctx.parsePastStartTag("http://ellavel.ru",
                "OrchestratedPersonMetaCode");
            obj = OrchestratedPersonMetaCode.JiBX_binding_unmarshal_2_0(
                (OrchestratedPersonMetaCode)obj, ctx);
            ctx.parsePastCurrentEndTag("http://ellavel.ru", 
                "OrchestratedPersonMetaCode");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Checks for OrchestratedPersonTravelPolicy, which is read by JiBX_binding_unmarshal_1_19.
     */
    public static boolean JiBX_binding_test_1_18(UnmarshallingContext ctx) 
            throws JiBXException {
        return ctx.isAt("http://ellavel.ru",
            "OrchestratedPersonTravelPolicy");
    }

    /**
     * Reads OrchestratedPersonTravelPolicy elements with the attribute-then-content _2_0 sequence.
     * The writer for these elements is JiBX_binding_marshal_1_24.
     */
    public static List JiBX_binding_unmarshal_1_19(List list, 
            UnmarshallingContext ctx) throws JiBXException {
        
        // unmarshal elements of collection based on actual parsed content
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ellavel.ru",
                "OrchestratedPersonTravelPolicy")) {
            ctx.parseToStartTag("http://ellavel.ru", 
                "OrchestratedPersonTravelPolicy");
            Object obj = OrchestratedPersonTravelPolicy.JiBX_binding_newinstance_2_0(
                null, ctx);
            obj = OrchestratedPersonTravelPolicy.
                JiBX_binding_unmarshalAttr_2_0((OrchestratedPersonTravelPolicy)
                obj, ctx);
            ctx.parsePastStartTag("http://ellavel.ru",
                "OrchestratedPersonTravelPolicy");
            obj = OrchestratedPersonTravelPolicy.JiBX_binding_unmarshal_2_0(
                (OrchestratedPersonTravelPolicy)obj, ctx);
            ctx.parsePastCurrentEndTag("http://ellavel.ru", 
                "OrchestratedPersonTravelPolicy");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes OrchestratedPersonDocument items with attributes, content and end tag under namespace
     * index 3, the counterpart of JiBX_binding_unmarshal_1_13.
     */
    public static void JiBX_binding_marshal_1_19(List list, 
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            OrchestratedPersonDocument obj = (OrchestratedPersonDocument)iter.next();
            ctx.startTagNamespaces(3, "OrchestratedPersonDocument", 
                new int[] { 3, 4 }, new String[] { "tns", "ns1" });
            OrchestratedPersonDocument.JiBX_binding_marshalAttr_2_0(obj, ctx);
            ctx.closeStartContent();
            OrchestratedPersonDocument.JiBX_binding_marshal_2_0(obj, ctx);
            ctx.endTag(3, "OrchestratedPersonDocument");
        }
        ctx.popObject();
    }

    /**
     * Writes OrchestratedPersonMileCard items in the same order as the other _2_0 writers: open
     * tag, attributes, close start, content, end tag.
     */
    public static void JiBX_binding_marshal_1_20(List list, 
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            OrchestratedPersonMileCard obj = (OrchestratedPersonMileCard)iter.next();
            ctx.startTagNamespaces(3, "OrchestratedPersonMileCard", 
                new int[] { 3, 4 }, new String[] { "tns", "ns1" });
            OrchestratedPersonMileCard.JiBX_binding_marshalAttr_2_0(obj, ctx);
            ctx.closeStartContent();
            OrchestratedPersonMileCard.JiBX_binding_marshal_2_0(obj, ctx);
            ctx.endTag(3, "OrchestratedPersonMileCard");
        }
        ctx.popObject();
    }

    /**
     * Writes OrchestratedPersonContact items for JiBX_binding_unmarshal_1_15 to read back.
     */
    public static void JiBX_binding_marshal_1_21(List list, 
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            OrchestratedPersonContact obj = (OrchestratedPersonContact)iter.next();
            ctx.startTagNamespaces(3, "OrchestratedPersonContact", 
                new int[] { 3, 4 }, new String[] { "tns", "ns1" });
            OrchestratedPersonContact.JiBX_binding_marshalAttr_2_0(obj, ctx);
            ctx.closeStartContent();
            OrchestratedPersonContact.JiBX_binding_marshal_2_0(obj, ctx);
            ctx.endTag(3, "OrchestratedPersonContact");
        }
        ctx.popObject();
    }

    /**
     * Writes each Integer as one complete int element under namespace index 3, whose text is the
     * value's decimal form; for example -7 becomes the text -7. Every item must be a non-null
     * Integer for the cast and toString to succeed.
     */
    public static void JiBX_binding_marshal_1_22(List list, 
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        MarshallingContext mctx = ctx;
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            Integer value = (Integer)iter.next();
            // element writes the start tag, the text and the end tag in one call and returns a
            // context, which is kept in mctx so that the calls chain. popObject below still runs
            // on ctx, where the list was pushed.
            mctx = mctx.element(3, "int", value.toString());
        }
        ctx.popObject();
    }

    /**
     * Writes OrchestratedPersonMetaCode items with attributes and content, the counterpart of
     * JiBX_binding_unmarshal_1_18.
     */
    public static void JiBX_binding_marshal_1_23(List list, 
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            OrchestratedPersonMetaCode obj = (OrchestratedPersonMetaCode)iter.next();
            ctx.startTagNamespaces(3, "OrchestratedPersonMetaCode",
                new int[] { 3, 4 }, new String[] { "tns", "ns1" });
            OrchestratedPersonMetaCode.JiBX_binding_marshalAttr_2_0(obj, ctx);
            ctx.closeStartContent();
            OrchestratedPersonMetaCode.JiBX_binding_marshal_2_0(obj, ctx);
            ctx.endTag(3, "OrchestratedPersonMetaCode");
        }
        ctx.popObject();
    }

    /**
     * Writes OrchestratedPersonTravelPolicy items, the counterpart of JiBX_binding_unmarshal_1_19.
     */
    public static void JiBX_binding_marshal_1_24(List list, 
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            OrchestratedPersonTravelPolicy obj =
                (OrchestratedPersonTravelPolicy)iter.next();
            ctx.startTagNamespaces(3, "OrchestratedPersonTravelPolicy",
                new int[] { 3, 4 }, new String[] { "tns", "ns1" });
            OrchestratedPersonTravelPolicy.JiBX_binding_marshalAttr_2_0(obj, ctx);
            ctx.closeStartContent();
            OrchestratedPersonTravelPolicy.JiBX_binding_marshal_2_0(obj, ctx);
            ctx.endTag(3, "OrchestratedPersonTravelPolicy");
        }
        ctx.popObject();
    }

    public static boolean JiBX_binding_test_1_24(UnmarshallingContext ctx) 
            throws JiBXException {
        return ctx.isAt("http://www.ellavel.ru/",
            "ReservationModel");
    }

    /**
     * Looks for CustomerCode in the www namespace; JiBX_binding_unmarshal_1_25 loops on the same
     * check.
     */
    public static boolean JiBX_binding_test_1_25(UnmarshallingContext ctx) 
            throws JiBXException {
        return ctx.isAt("http://www.ellavel.ru/",
            "CustomerCode");
    }

    /**
     * Reads CustomerCode elements by content only into instances of the imported ru.ellavel.www
     * class. The writer for these elements is JiBX_binding_marshal_1_32.
     */
    public static List JiBX_binding_unmarshal_1_25(List list, 
            UnmarshallingContext ctx) throws JiBXException {
        
        // unmarshal elements of collection based on actual parsed content
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.ellavel.ru/",
                "CustomerCode")) {
            ctx.parsePastStartTag("http://www.ellavel.ru/", "CustomerCode");
            Object obj = CustomerCode.JiBX_binding_newinstance_1_0(null, ctx);
            obj = CustomerCode.JiBX_binding_unmarshal_1_0(
                (CustomerCode)obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.ellavel.ru/",
                "CustomerCode");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    public static boolean JiBX_binding_test_1_26(UnmarshallingContext ctx) 
            throws JiBXException {
        return ctx.isAt("http://www.ellavel.ru/",
            "Passenger");
    }

    /**
     * Reads Passenger elements by content only. The writer for these elements is
     * JiBX_binding_marshal_1_33.
     */
    public static List JiBX_binding_unmarshal_1_26(List list, 
            UnmarshallingContext ctx) throws JiBXException {
        
        // unmarshal elements of collection based on actual parsed content
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.ellavel.ru/",
                "Passenger")) {
            ctx.parsePastStartTag("http://www.ellavel.ru/", "Passenger");
            Object obj = Passenger.JiBX_binding_newinstance_1_0(null, ctx);
            obj = Passenger.JiBX_binding_unmarshal_1_0((Passenger)obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.ellavel.ru/",
                "Passenger");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Looks for TransportSegment; TransportSegmentV2 is a different name with its own check,
     * JiBX_binding_test_1_40.
     */
    public static boolean JiBX_binding_test_1_27(UnmarshallingContext ctx) 
            throws JiBXException {
        return ctx.isAt("http://www.ellavel.ru/",
            "TransportSegment");
    }

    /**
     * Reads TransportSegment elements by content only through the _1_0 helpers. The writer for
     * these elements is JiBX_binding_marshal_1_34.
     */
    public static List JiBX_binding_unmarshal_1_27(List list, 
            UnmarshallingContext ctx) throws JiBXException {
        
        // unmarshal elements of collection based on actual parsed content
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.ellavel.ru/",
                "TransportSegment")) {
            ctx.parsePastStartTag("http://www.ellavel.ru/", "TransportSegment");
            Object obj = TransportSegment.JiBX_binding_newinstance_1_0(null, ctx);
            obj = TransportSegment.JiBX_binding_unmarshal_1_0(
                (TransportSegment)obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.ellavel.ru/",
                "TransportSegment");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Looks for ExtendedCancelationPolicy in the www namespace; this check is used by
     * JiBX_binding_unmarshal_1_28.
     */
    public static boolean JiBX_binding_test_1_28(UnmarshallingContext ctx) 
            throws JiBXException {
        return ctx.isAt("http://www.ellavel.ru/",
            "ExtendedCancelationPolicy");
    }

    /**
     * Reads ExtendedCancelationPolicy elements by content only. The writer for these elements is
     * JiBX_binding_marshal_1_35.
     */
    public static List JiBX_binding_unmarshal_1_28(List list, 
            UnmarshallingContext ctx) throws JiBXException {
        
        // unmarshal elements of collection based on actual parsed content
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.ellavel.ru/",
                "ExtendedCancelationPolicy")) {
            ctx.parsePastStartTag("http://www.ellavel.ru/", 
                "ExtendedCancelationPolicy");
            Object obj = ExtendedCancelationPolicy.JiBX_binding_newinstance_1_0(
                null, ctx);
            obj = ExtendedCancelationPolicy.JiBX_binding_unmarshal_1_0(
                (ExtendedCancelationPolicy)obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.ellavel.ru/",
                "ExtendedCancelationPolicy");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    public static boolean JiBX_binding_test_1_29(UnmarshallingContext ctx) 
            throws JiBXException {
        return ctx.isAt("http://www.ellavel.ru/",
            "Violation");
    }

    /**
     * Reads Violation elements by content only. The writer for these elements is
     * JiBX_binding_marshal_1_36.
     */
    public static List JiBX_binding_unmarshal_1_29(List list, 
            UnmarshallingContext ctx) throws JiBXException {
        
        // unmarshal elements of collection based on actual parsed content
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.ellavel.ru/",
                "Violation")) {
            ctx.parsePastStartTag("http://www.ellavel.ru/", "Violation");
            Object obj = Violation.JiBX_binding_newinstance_1_0(null, ctx);
            obj = Violation.JiBX_binding_unmarshal_1_0((Violation)obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.ellavel.ru/",
                "Violation");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Looks for FileContainer; this check is used by JiBX_binding_unmarshal_1_30.
     */
    public static boolean JiBX_binding_test_1_30(UnmarshallingContext ctx) 
            throws JiBXException {
        return ctx.isAt("http://www.ellavel.ru/",
            "FileContainer");
    }

    /**
     * Reads FileContainer elements by content only. The writer for these elements is
     * JiBX_binding_marshal_1_37.
     */
    public static List JiBX_binding_unmarshal_1_30(List list, 
            UnmarshallingContext ctx) throws JiBXException {
        
        // unmarshal elements of collection based on actual parsed content
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.ellavel.ru/",
                "FileContainer")) {
            ctx.parsePastStartTag("http://www.ellavel.ru/", "FileContainer");
            Object obj = FileContainer.JiBX_binding_newinstance_1_0(null, ctx);
            obj = FileContainer.JiBX_binding_unmarshal_1_0(
                (FileContainer)obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.ellavel.ru/",
                "FileContainer");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads ReservationModel elements by content only; its check is JiBX_binding_test_1_24 and its
     * writer is JiBX_binding_marshal_1_38. ReservationModelV2 is a different element name, so it
     * does not end up in this list.
     */
    public static List JiBX_binding_unmarshal_1_31(List list, 
            UnmarshallingContext ctx) throws JiBXException {
        
        // unmarshal elements of collection based on actual parsed content
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.ellavel.ru/",
                "ReservationModel")) {
            ctx.parsePastStartTag("http://www.ellavel.ru/", "ReservationModel");
            Object obj = ReservationModel.JiBX_binding_newinstance_1_0(null, ctx);
            obj = ReservationModel.JiBX_binding_unmarshal_1_0(
                (ReservationModel)obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.ellavel.ru/",
                "ReservationModel");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Matches string elements in the www namespace; this check is used by
     * JiBX_binding_unmarshal_1_32.
     */
    public static boolean JiBX_binding_test_1_31(UnmarshallingContext ctx) 
            throws JiBXException {
        return ctx.isAt("http://www.ellavel.ru/",
            "string");
    }

    /**
     * Collects string elements as their raw text, with no trimming, unlike the int readers. The
     * text " a " is stored with its spaces. parseElementText consumes the whole element, so the
     * loop needs no separate tag calls.
     */
    public static List JiBX_binding_unmarshal_1_32(List list, 
            UnmarshallingContext ctx) 
            throws JiBXException {
        
        // unmarshal elements of collection based on actual parsed content
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.ellavel.ru/", 
            "string")) {
            String text = ctx.parseElementText("http://www.ellavel.ru/", 
                "string");
            Object obj = text;
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * These writers open and close their elements under namespace index 4 instead of 3, while
     * still declaring tns and ns1 on every element. This writer is the counterpart of
     * JiBX_binding_unmarshal_1_25 for CustomerCode.
     */
    public static void JiBX_binding_marshal_1_32(List list, 
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            CustomerCode obj = (CustomerCode)iter.next();
            ctx.startTagNamespaces(4, "CustomerCode", new int[] { 3, 4 },
                new String[] { "tns", "ns1" }).closeStartContent();
            CustomerCode.JiBX_binding_marshal_1_0(obj, ctx);
            ctx.endTag(4, "CustomerCode");
        }
        ctx.popObject();
    }

    /**
     * Writes Passenger items as content-only elements under namespace index 4.
     */
    public static void JiBX_binding_marshal_1_33(List list, 
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            Passenger obj = (Passenger)iter.next();
            ctx.startTagNamespaces(4, "Passenger", new int[] { 3, 4 },
                new String[] { "tns", "ns1" }).closeStartContent();
            Passenger.JiBX_binding_marshal_1_0(obj, ctx);
            ctx.endTag(4, "Passenger");
        }
        ctx.popObject();
    }

    /**
     * Writes TransportSegment items through the _1_0 content helper; TransportSegmentV2 items use
     * JiBX_binding_marshal_1_41 instead.
     */
    public static void JiBX_binding_marshal_1_34(List list, 
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            TransportSegment obj = (TransportSegment)iter.next();
            ctx.startTagNamespaces(4, "TransportSegment", new int[] { 3, 4 },
                new String[] { "tns", "ns1" }).closeStartContent();
            TransportSegment.JiBX_binding_marshal_1_0(obj, ctx);
            ctx.endTag(4, "TransportSegment");
        }
        ctx.popObject();
    }

    /**
     * Writes ExtendedCancelationPolicy items as content-only elements under namespace index 4.
     */
    public static void JiBX_binding_marshal_1_35(List list, 
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            ExtendedCancelationPolicy obj = (ExtendedCancelationPolicy)iter.next();
            ctx.startTagNamespaces(4, "ExtendedCancelationPolicy",
                new int[] { 3, 4 }, new String[] { "tns", "ns1" })
                .closeStartContent();
            ExtendedCancelationPolicy.JiBX_binding_marshal_1_0(obj, ctx);
            ctx.endTag(4, "ExtendedCancelationPolicy");
        }
        ctx.popObject();
    }

    /**
     * Writes Violation items; every item must be a ru.ellavel.www Violation, or the cast throws.
     */
    public static void JiBX_binding_marshal_1_36(List list, 
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            Violation obj = (Violation)iter.next();
            ctx.startTagNamespaces(4, "Violation", new int[] { 3, 4 },
                new String[] { "tns", "ns1" }).closeStartContent();
            Violation.JiBX_binding_marshal_1_0(obj, ctx);
            ctx.endTag(4, "Violation");
        }
        ctx.popObject();
    }

    /**
     * Writes FileContainer items, the counterpart of JiBX_binding_unmarshal_1_30.
     */
    public static void JiBX_binding_marshal_1_37(List list, 
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            FileContainer obj = (FileContainer)iter.next();
            ctx.startTagNamespaces(4, "FileContainer", new int[] { 3, 4 },
                new String[] { "tns", "ns1" }).closeStartContent();
            FileContainer.JiBX_binding_marshal_1_0(obj, ctx);
            ctx.endTag(4, "FileContainer");
        }
        ctx.popObject();
    }

    /**
     * Writes ReservationModel items as content-only elements, the counterpart of
     * JiBX_binding_unmarshal_1_31.
     */
    public static void JiBX_binding_marshal_1_38(List list, 
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            ReservationModel obj = (ReservationModel)iter.next();
            ctx.startTagNamespaces(4, "ReservationModel", new int[] { 3, 4 },
                new String[] { "tns", "ns1" }).closeStartContent();
            ReservationModel.JiBX_binding_marshal_1_0(obj, ctx);
            ctx.endTag(4, "ReservationModel");
        }
        ctx.popObject();
    }

    /**
     * Writes each String item as a string element under namespace index 4, passing the value
     * through unchanged. Together with the untrimmed reader, surrounding spaces are kept in both
     * directions.
     */
    public static void JiBX_binding_marshal_1_39(List list, 
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        MarshallingContext mctx = ctx;
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            String value = (String)iter.next();
            mctx = mctx.element(4, "string", value);
        }
        ctx.popObject();
    }

    /**
     * Checks for ReservationModelV2, which is read by JiBX_binding_unmarshal_1_41.
     */
    public static boolean JiBX_binding_test_1_39(UnmarshallingContext ctx) 
            throws JiBXException {
        return ctx.isAt("http://www.ellavel.ru/",
            "ReservationModelV2");
    }

    /**
     * Checks for TransportSegmentV2, which is read by JiBX_binding_unmarshal_1_40.
     */
    public static boolean JiBX_binding_test_1_40(UnmarshallingContext ctx) 
            throws JiBXException {
        return ctx.isAt("http://www.ellavel.ru/",
            "TransportSegmentV2");
    }

    /**
     * Reads TransportSegmentV2 elements by content only through the class's _2_0 helpers. The
     * writer for these elements is JiBX_binding_marshal_1_41.
     */
    public static List JiBX_binding_unmarshal_1_40(List list, 
            UnmarshallingContext ctx) throws JiBXException {
        
        // unmarshal elements of collection based on actual parsed content
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.ellavel.ru/",
                "TransportSegmentV2")) {
            ctx.parsePastStartTag("http://www.ellavel.ru/", 
                "TransportSegmentV2");
            Object obj = TransportSegmentV2.JiBX_binding_newinstance_2_0(null, ctx);
            obj = TransportSegmentV2.JiBX_binding_unmarshal_2_0(
                (TransportSegmentV2)obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.ellavel.ru/",
                "TransportSegmentV2");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads ReservationModelV2 elements into
     * ReservationModelBaseOfTransportOrderV2TransportSegmentV2 instances by content only. Because
     * the element name differs from the class name, renaming the element means changing the isAt
     * check, both tag calls here and the tag name in JiBX_binding_marshal_1_42 together.
     */
    public static List JiBX_binding_unmarshal_1_41(List list, 
            UnmarshallingContext ctx) throws JiBXException {
        
        // unmarshal elements of collection based on actual parsed content
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.ellavel.ru/",
                "ReservationModelV2")) {
            ctx.parsePastStartTag("http://www.ellavel.ru/", 
                "ReservationModelV2");
            Object obj = ReservationModelBaseOfTransportOrderV2TransportSegmentV2.
            JiBX_binding_newinstance_1_0(null, ctx);
            obj = ReservationModelBaseOfTransportOrderV2TransportSegmentV2.
            JiBX_binding_unmarshal_1_0((ReservationModelBaseOfTransportOrderV2TransportSegmentV2)obj, 
            ctx);
            ctx.parsePastCurrentEndTag("http://www.ellavel.ru/",
                "ReservationModelV2");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes TransportSegmentV2 items through the _2_0 content helper under namespace index 4.
     */
    public static void JiBX_binding_marshal_1_41(List list, 
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            TransportSegmentV2 obj = (TransportSegmentV2)iter.next();
            ctx.startTagNamespaces(4, "TransportSegmentV2", 
                new int[] { 3, 4 }, new String[] { "tns", "ns1" })
                .closeStartContent();
            TransportSegmentV2.JiBX_binding_marshal_2_0(obj, ctx);
            ctx.endTag(4, "TransportSegmentV2");
        }
        ctx.popObject();
    }

    /**
     * Writes each item under the element name ReservationModelV2, even though the list holds
     * ReservationModelBaseOfTransportOrderV2TransportSegmentV2 instances.
     */
    public static void JiBX_binding_marshal_1_42(List list, 
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            ReservationModelBaseOfTransportOrderV2TransportSegmentV2 obj =
                (ReservationModelBaseOfTransportOrderV2TransportSegmentV2)iter.next();
            ctx.startTagNamespaces(4, "ReservationModelV2",
                new int[] { 3, 4 }, new String[] { "tns", "ns1" })
                .closeStartContent();
            ReservationModelBaseOfTransportOrderV2TransportSegmentV2.
                JiBX_binding_marshal_1_0(obj, ctx);
            ctx.endTag(4, "ReservationModelV2");
        }
        ctx.popObject();
    }

    public static boolean JiBX_binding_test_1_42(UnmarshallingContext ctx) 
            throws JiBXException {
        return ctx.isAt("http://www.ellavel.ru/",
            "int");
    }

    /**
     * Collects www-namespace int elements as Integer values, with the same trimming and parsing as
     * JiBX_binding_unmarshal_1_17. For example, the text "7 " gives 7, and non-numeric text throws
     * NumberFormatException.
     */
    public static List JiBX_binding_unmarshal_1_42(List list, 
            UnmarshallingContext ctx) 
            throws JiBXException {
        
        // unmarshal elements of collection based on actual parsed content
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.ellavel.ru/", 
            "int")) {
            String text = WhitespaceConversions.trim(
                ctx.parseElementText("http://www.ellavel.ru/", 
                "int"));
            Object obj = text == null ? null : new Integer(text);
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes each Integer's decimal text as an int element under namespace index 4. Items must be
     * non-null Integers.
     */
    public static void JiBX_binding_marshal_1_43(List list, 
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        MarshallingContext mctx = ctx;
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            Integer value = (Integer)iter.next();
            mctx = mctx.element(4, "int", value.toString());
        }
        ctx.popObject();
    }

    /**
     * Matches UniversalApiError in the www namespace; this check is used by
     * JiBX_binding_unmarshal_1_43.
     */
    public static boolean JiBX_binding_test_1_43(UnmarshallingContext ctx) 
            throws JiBXException {
        return ctx.isAt("http://www.ellavel.ru/",
            "UniversalApiError");
    }

    public static List JiBX_binding_unmarshal_1_43(List list, 
            UnmarshallingContext ctx) throws JiBXException {
        
        // unmarshal elements of collection based on actual parsed content
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.ellavel.ru/", 
                "UniversalApiError")) {
            ctx.parseToStartTag("http://www.ellavel.ru/", "UniversalApiError");
            // The fully qualified name picks the www class over the same-package one. Using the
            // simple name here would read the element into the other type.
            Object obj = ru.ellavel.www.UniversalApiError.JiBX_binding_newinstance_1_0(
                null, ctx);
            obj = ru.ellavel.www.UniversalApiError.
                JiBX_binding_unmarshalAttr_1_0((ru.ellavel.www.UniversalApiError)
                obj, ctx);
            ctx.parsePastStartTag("http://www.ellavel.ru/",
                "UniversalApiError");
            ctx.parsePastCurrentEndTag("http://www.ellavel.ru/", 
                "UniversalApiError");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Matches StableSimpleReserveStateChanges in the www namespace; this check is used by
     * JiBX_binding_unmarshal_1_44.
     */
    public static boolean JiBX_binding_test_1_44(UnmarshallingContext ctx) 
            throws JiBXException {
        return ctx.isAt("http://www.ellavel.ru/",
            "StableSimpleReserveStateChanges");
    }

    /**
     * Reads www-namespace StableSimpleReserveStateChanges elements into the ru.ellavel.www class,
     * attributes first and then content. The writer for these elements is
     * JiBX_binding_marshal_1_45.
     */
    public static List JiBX_binding_unmarshal_1_44(List list, 
            UnmarshallingContext ctx) throws JiBXException {
        
        // unmarshal elements of collection based on actual parsed content
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.ellavel.ru/",
                "StableSimpleReserveStateChanges")) {
            ctx.parseToStartTag("http://www.ellavel.ru/", 
                "StableSimpleReserveStateChanges");
            Object obj = ru.ellavel.www.StableSimpleReserveStateChanges.
            JiBX_binding_newinstance_1_0(null, ctx);
            obj = ru.ellavel.www.StableSimpleReserveStateChanges.
            JiBX_binding_unmarshalAttr_1_0((ru.ellavel.www.StableSimpleReserveStateChanges)
            obj, ctx);
            ctx.parsePastStartTag("http://www.ellavel.ru/",
                "StableSimpleReserveStateChanges");
            obj = ru.ellavel.www.StableSimpleReserveStateChanges.
            JiBX_binding_unmarshal_1_0((ru.ellavel.www.StableSimpleReserveStateChanges)
            obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.ellavel.ru/", 
                "StableSimpleReserveStateChanges");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes ru.ellavel.www UniversalApiError items as self-closing, attribute-only elements under
     * namespace index 4.
     */
    public static void JiBX_binding_marshal_1_44(List list, 
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            ru.ellavel.www.UniversalApiError obj =
                (ru.ellavel.www.UniversalApiError)iter.next();
            ctx.startTagNamespaces(4, "UniversalApiError", 
                new int[] { 3, 4 }, new String[] { "tns", "ns1" });
            ru.ellavel.www.UniversalApiError.JiBX_binding_marshalAttr_1_0(obj, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Writes ru.ellavel.www StableSimpleReserveStateChanges items with attributes, content and end
     * tag under namespace index 4.
     */
    public static void JiBX_binding_marshal_1_45(List list, 
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            ru.ellavel.www.StableSimpleReserveStateChanges obj =
                (ru.ellavel.www.StableSimpleReserveStateChanges)iter.next();
            ctx.startTagNamespaces(4, "StableSimpleReserveStateChanges",
                new int[] { 3, 4 }, new String[] { "tns", "ns1" });
            ru.ellavel.www.StableSimpleReserveStateChanges.
                JiBX_binding_marshalAttr_1_0(obj, ctx);
            ctx.closeStartContent();
            ru.ellavel.www.StableSimpleReserveStateChanges.
                JiBX_binding_marshal_1_0(obj, ctx);
            ctx.endTag(4, "StableSimpleReserveStateChanges");
        }
        ctx.popObject();
    }

    public static boolean JiBX_binding_test_1_45(UnmarshallingContext ctx) 
            throws JiBXException {
        return ctx.isAt("http://ellavel.ru",
            "TravelPolicy");
    }

    /**
     * Reads TravelPolicy elements through the _2_0 helpers, attributes while the start tag is
     * current and then content. The writer for these elements is JiBX_binding_marshal_1_46.
     */
    public static List JiBX_binding_unmarshal_1_45(List list, 
            UnmarshallingContext ctx) throws JiBXException {
        
        // unmarshal elements of collection based on actual parsed content
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://ellavel.ru",
                "TravelPolicy")) {
            ctx.parseToStartTag("http://ellavel.ru", "TravelPolicy");
            Object obj = TravelPolicy.JiBX_binding_newinstance_2_0(null, ctx);
            obj = TravelPolicy.JiBX_binding_unmarshalAttr_2_0(
                (TravelPolicy)obj, ctx);
            ctx.parsePastStartTag("http://ellavel.ru", "TravelPolicy");
            obj = TravelPolicy.JiBX_binding_unmarshal_2_0(
                (TravelPolicy)obj, ctx);
            ctx.parsePastCurrentEndTag("http://ellavel.ru", "TravelPolicy");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes TravelPolicy items under namespace index 3, in the order attributes, close start,
     * content, end tag, which matches what JiBX_binding_unmarshal_1_45 consumes.
     */
    public static void JiBX_binding_marshal_1_46(List list, 
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            TravelPolicy obj = (TravelPolicy)iter.next();
            ctx.startTagNamespaces(3, "TravelPolicy", new int[] { 3, 4 },
                new String[] { "tns", "ns1" });
            TravelPolicy.JiBX_binding_marshalAttr_2_0(obj, ctx);
            ctx.closeStartContent();
            TravelPolicy.JiBX_binding_marshal_2_0(obj, ctx);
            ctx.endTag(3, "TravelPolicy");
        }
        ctx.popObject();
    }


}
