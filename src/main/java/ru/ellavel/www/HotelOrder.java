package ru.ellavel.www;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class HotelOrder implements Serializable {
	private HotelInfo selectedHotel;
	private HotelInfo optimalHotel;

	public HotelInfo getSelectedHotel() {
		return selectedHotel;
	}

	public void setSelectedHotel(HotelInfo selectedHotel) {
		this.selectedHotel = selectedHotel;
	}

	public HotelInfo getOptimalHotel() {
		return optimalHotel;
	}

	public void setOptimalHotel(HotelInfo optimalHotel) {
		this.optimalHotel = optimalHotel;
	}

	/**
	 * Returns the order it was given so that unmarshalling can refill an existing object. A new
	 * instance is created only when the argument is null.
	 */
	public static HotelOrder JiBX_binding_newinstance_1_0(HotelOrder order, UnmarshallingContext ctx) throws JiBXException {
		if (order == null) {
			order = new HotelOrder();
		}
		return order;
	}

	/**
	 * The order must be non-null, so call the newinstance method first. Any missing element sets
	 * its field to null, which clears stale values from a reused order.
	 */
	public static HotelOrder JiBX_binding_unmarshal_1_0(HotelOrder order, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(order);
		if (ctx.isAt("http://www.ellavel.ru/", "SelectedHotel")) {
			ctx.parsePastStartTag("http://www.ellavel.ru/", "SelectedHotel");
			// If the field already holds a HotelInfo, that object is refilled rather than
			// replaced.
			order.setSelectedHotel(HotelInfo.JiBX_binding_unmarshal_1_0(HotelInfo.JiBX_binding_newinstance_1_0(order.getSelectedHotel(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.ellavel.ru/", "SelectedHotel");
		} else {
			order.setSelectedHotel(null);
		}
		if (ctx.isAt("http://www.ellavel.ru/", "OptimalHotel")) {
			ctx.parsePastStartTag("http://www.ellavel.ru/", "OptimalHotel");
			order.setOptimalHotel(HotelInfo.JiBX_binding_unmarshal_1_0(HotelInfo.JiBX_binding_newinstance_1_0(order.getOptimalHotel(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.ellavel.ru/", "OptimalHotel");
		} else {
			order.setOptimalHotel(null);
		}
		ctx.popObject();
		return order;
	}

	/**
	 * A null field writes no element at all, so a round trip keeps it null.
	 */
	public static void JiBX_binding_marshal_1_0(HotelOrder order, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(order);
		if (order.getSelectedHotel() != null) {
			ctx.startTag(4, "SelectedHotel");
			HotelInfo.JiBX_binding_marshal_1_0(order.getSelectedHotel(), ctx);
			ctx.endTag(4, "SelectedHotel");
		}
		if (order.getOptimalHotel() != null) {
			ctx.startTag(4, "OptimalHotel");
			HotelInfo.JiBX_binding_marshal_1_0(order.getOptimalHotel(), ctx);
			ctx.endTag(4, "OptimalHotel");
		}
		ctx.popObject();
	}

	/**
	 * Both children are optional, so the content counts as present if either element is at the
	 * current position.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.ellavel.ru/", "SelectedHotel") || ctx.isAt("http://www.ellavel.ru/", "OptimalHotel");
	}

	public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";
}
