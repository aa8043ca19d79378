/*
 * Holds a date and three strings and maps all four to XML attributes through JiBX, with no element
 * content. newinstance supplies the object, unmarshalAttr fills it from the element's attributes,
 * marshalAttr writes it back, and attrTest reports whether any of the four attributes is present.
 */
package ru.ellavel.www;

import org.joda.time.DateTime;

public class TraceData implements java.io.Serializable
{

    /**
     * Stays null when the ResponseDate attribute is absent.
     */
    private DateTime responseDate;
    private String sessionID;
    private String IP;
    private String webSite;

    public DateTime getResponseDate()
    {
        return responseDate;
    }

    public void setResponseDate(DateTime responseDate)
    {
        this.responseDate = responseDate;
    }

    public java.lang.String getSessionID()
    {
        return sessionID;
    }

    public void setSessionID(java.lang.String sessionID)
    {
        this.sessionID = sessionID;
    }

    public java.lang.String getIP()
    {
        return IP;
    }

    public void setIP(java.lang.String IP)
    {
        this.IP = IP;
    }

    public java.lang.String getWebSite()
    {
        return webSite;
    }

    public void setWebSite(java.lang.String webSite)
    {
        this.webSite = webSite;
    }

    // binding factory list for class

    public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";

    // JiBX generated unmarshalling methods

    public static TraceData JiBX_binding_newinstance_1_0
        (TraceData obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Reuses the passed instance when there is one and creates a new one only for null.
        if (obj == null)
            obj = new TraceData();
        return obj;
    }

    public static TraceData JiBX_binding_unmarshalAttr_1_0
        (TraceData obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        {
            // trim leaves a missing attribute as null, and the check then skips the deserializer
            // so responseDate stays null.
            String s = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "ResponseDate"));
            obj.setResponseDate(s==null?null:org.jibx.runtime.JodaConvert.deserializeZonedDateTime(s));
        }
        // Each string uses a null default and is kept untrimmed, so an absent attribute becomes
        // null.
        obj.setSessionID(ctx.attributeText(null, "SessionID",null));
        obj.setIP(ctx.attributeText(null, "IP",null));
        obj.setWebSite(ctx.attributeText(null, "WebSite",null));
        ctx.popObject();
        return obj;
    }


    // JiBX generated marshalling methods

    public static void JiBX_binding_marshalAttr_1_0
        (TraceData obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // ResponseDate is written without the null check that the three string attributes get.
        ctx.attribute(0, "ResponseDate", 
            org.jibx.runtime.JodaConvert.serializeZonedDateTime(obj.getResponseDate()));
        // Null strings are left out, and reading them back yields null through the defaults above.
        if(obj.getSessionID() != null)
            ctx.attribute(0, "SessionID", obj.getSessionID());
        if(obj.getIP() != null)
            ctx.attribute(0, "IP", obj.getIP());
        if(obj.getWebSite() != null)
            ctx.attribute(0, "WebSite", obj.getWebSite());
        ctx.popObject();
    }


    // JiBX generated attribute existence checkers, for use with binding modes

    public static boolean JiBX_binding_attrTest_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True if even one of the four attributes is present.
        return ctx.hasAttribute(null, "ResponseDate") ||
            ctx.hasAttribute(null, "SessionID") ||
            ctx.hasAttribute(null, "IP") ||
            ctx.hasAttribute(null, "WebSite");
    }

}
