/*
 * Carries a startIndex and endIndex pair and reads or writes them as two required child elements
 * through the JiBX runtime. The instance marshal and unmarshal methods delegate to the marshaller
 * or unmarshaller registered under ru.ellavel.PersonList.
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

public class PersonList implements Serializable, IUnmarshallable, IMarshallable {
    private int startIndex;
    private int endIndex;
    public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";
    public int getStartIndex() {
        return startIndex;
    }
    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }
    public int getEndIndex() {
        return endIndex;
    }
    public void setEndIndex(int endIndex) {
        this.endIndex = endIndex;
    }
    public static PersonList JiBX_binding_newinstance_1_0(PersonList obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a supplied instance and creates a new one only for null.
        if ( obj == null ) { obj = new PersonList(); }
        return obj;
    }
    public static PersonList JiBX_binding_unmarshal_1_0(PersonList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The two elements are read in a fixed order, startIndex then endIndex; a missing element
        // or text that is not an integer raises JiBXException. For example
        // <startIndex>0</startIndex><endIndex>9</endIndex> sets 0 and 9.
        obj.setStartIndex(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://ellavel.ru","startIndex"))));
        obj.setEndIndex(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://ellavel.ru","endIndex"))));
        ctx.popObject();
        return obj;
    }
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("ru.ellavel.PersonList").unmarshal(this, ctx);
    }
    public String JiBX_getName() { return "ru.ellavel.PersonList"; }
    public String JiBX_className() { return "ru.ellavel.PersonList"; }
    public static void JiBX_binding_marshal_1_0(PersonList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // element returns the context, so the calls chain. Both values are always written, in the
        // order the reader expects, and unset fields go out as 0.
        ctx.element(3,"startIndex",Utility.serializeInt(obj.getStartIndex())).element(3,"endIndex",Utility.serializeInt(obj.getEndIndex()));
        ctx.popObject();
    }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.ellavel.PersonList").marshal(this, ctx);
    }
}
