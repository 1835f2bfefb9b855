package io.ktor.utils.io.jvm.javaio;

/** Stand-in for ktor-io's blocking adapter under its minified name: b the continuation that waits for it. */
public class c_2 {
    public A8.d_2<Object> b;
}
