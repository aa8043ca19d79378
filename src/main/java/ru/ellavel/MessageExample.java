package ru.ellavel;

import java.io.FileInputStream;
import java.io.InputStream;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;

/**
 * The library's start: reads one message document of either service from the
 * file named on the command line, unmarshals it through the binding, says which
 * class it became, and marshals it back to standard output.
 */
public class MessageExample
{
    public static void main(String[] args) throws Exception {
        IBindingFactory factory = BindingDirectory.getFactory(Login.class);
        InputStream in = new FileInputStream(args[0]);
        Object message;
        try {
            message = factory.createUnmarshallingContext().unmarshalDocument(in, null);
        } finally {
            in.close();
        }
        System.out.println(message.getClass().getName());
        factory.createMarshallingContext().marshalDocument(message, "UTF-8", null, System.out);
    }
}
