/*
 * Takes one untyped Object, so any cast is left to implementations.
 */
package unnamed;

/**
 * 一个接受单个入参且不产生返回值的函数式接口。
 */
public interface ValueConsumer {
    void accept(Object object);
}
