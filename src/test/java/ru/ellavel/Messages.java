package ru.ellavel;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.JiBXException;

/** Marshals and unmarshals messages through the binding, as a caller does. */
public final class Messages
{
    private Messages() {
    }

    public static String marshal(Object message) throws Exception {
        IBindingFactory factory = BindingDirectory.getFactory(message.getClass());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        factory.createMarshallingContext().marshalDocument(message, "UTF-8", null, out);
        return out.toString("UTF-8");
    }

    public static Object unmarshal(String xml) throws JiBXException {
        IBindingFactory factory = BindingDirectory.getFactory(Login.class);
        return factory.createUnmarshallingContext().unmarshalDocument(new StringReader(xml));
    }

    /** Unmarshals a document whose root is in http://ellavel.ru, written without prefixes. */
    public static Object unmarshal(String root, String content) throws JiBXException {
        return unmarshal("<" + root + " xmlns=\"http://ellavel.ru\">" + content + "</" + root + ">");
    }
}
