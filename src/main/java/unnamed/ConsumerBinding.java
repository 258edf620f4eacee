/*
 * Consumer that takes each value it receives as a BindingTarget and binds it to the owning
 * dispatcher's payload and host, together with the stored spec, handler and index.
 */
package unnamed;

public final class ConsumerBinding implements ValueConsumer {
	public final EventDispatcher3 owner;
	public final DataSpec2 state;
	public final HandlerSpec handler;
	public final int index;

	public ConsumerBinding(EventDispatcher3 dispatcher, DataSpec2 spec, HandlerSpec handler, int index) {
		this.owner = dispatcher;
		this.state = spec;
		this.handler = handler;
		this.index = index;
	}

	@Override
	public final void accept(Object value) {
		// The cast throws ClassCastException if anything other than a BindingTarget is passed in.
		BindingTarget target = (BindingTarget) value;
		EventDispatcher3 owner = this.owner;
		target.bind(owner.payload, (CallbackHost) owner.host, this.state, this.handler, this.index);
	}
}
