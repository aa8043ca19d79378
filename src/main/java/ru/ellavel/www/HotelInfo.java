/*
 * Describes one hotel booking (location, room, meal, star rating, early arrival and late checkout
 * terms, and an optional list of cancellation policies) and maps it to and from XML through static
 * JiBX methods. It does not implement the JiBX marshallable interfaces, so it is converted only
 * through those static methods. Reading and writing both walk the elements in one fixed order,
 * from HotelCountry to CancelationPolicies. Every string field and the policy list may be absent,
 * while Stars is always read and always written. The test method lets a caller check, before
 * reading, whether the parser stands at any element of this type.
 */
package ru.ellavel.www;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class HotelInfo implements Serializable
{
	
	private String hotelCountry;
	private String hotelCity;
	private String hotelName;
	private String hotelAddress;
	private String roomName;
	private String mealName;
	/**
	 * Because an int defaults to 0, an instance whose stars were never set still writes a Stars
	 * element with the value 0.
	 */
	private int stars;
	/**
	 * Kept as text: whatever the XML holds is stored without conversion.
	 */
	private String is3D;
	private String cancelationInfo;
	private String earlyArrival;
	private String earlyArrivalPrice;
	private String lateCheckout;
	private String lateCheckoutPrice;
	private String defaultCheckInTime;
	private String defaultCheckOutTime;
	
	/**
	 * Null when the CancelationPolicies element was missing on read; while null, the element is
	 * left out on write.
	 */
	private ArrayOfExtendedCancelationPolicy cancelationPolicies;
	/**
	 * Names the binding factory class that the JiBX runtime uses for this type.
	 */
	public static final String JiBX_bindingList =
			"|ru.ellavel.JiBX_bindingFactory|";
	
	public String getHotelCountry() { 
		return hotelCountry; 
	}
	
	public void setHotelCountry(String param) {
		hotelCountry = param;
	}
	
	public String getHotelCity() { 
		return hotelCity; 
	}
	
	public void setHotelCity(String param) {
		hotelCity = param;
	}
	
	public String getHotelName() { 
		return hotelName; 
	}
	
	public void setHotelName(String param) {
		hotelName = param;
	}
	
	public String getHotelAddress() { 
		return hotelAddress; 
	}
	
	public void setHotelAddress(String param) {
		hotelAddress = param;
	}
	
	public String getRoomName() { 
		return roomName; 
	}
	
	public void setRoomName(String param) {
		roomName = param;
	}
	
	public String getMealName() { 
		return mealName; 
	}
	
	public void setMealName(String param) {
		mealName = param;
	}
	
	public int getStars() { 
		return stars; 
	}
	
	public void setStars(int param) {
		stars = param;
	}
	
	public String getIs3D() { 
		return is3D; 
	}
	
	public void setIs3D(String param) {
		is3D = param;
	}
	
	public String getCancelationInfo() { 
		return cancelationInfo; 
	}
	
	public void setCancelationInfo(String param) {
		cancelationInfo = param;
	}
	
	public String getEarlyArrival() { 
		return earlyArrival; 
	}
	
	public void setEarlyArrival(String param) {
		earlyArrival = param;
	}
	
	public String getEarlyArrivalPrice() { 
		return earlyArrivalPrice; 
	}
	
	public void setEarlyArrivalPrice(String param) {
		earlyArrivalPrice = param;
	}
	
	public String getLateCheckout() { 
		return lateCheckout; 
	}
	
	public void setLateCheckout(String param) {
		lateCheckout = param;
	}
	
	public String getLateCheckoutPrice() { 
		return lateCheckoutPrice; 
	}
	
	public void setLateCheckoutPrice(String param) {
		lateCheckoutPrice = param;
	}
	
	public String getDefaultCheckInTime() { 
		return defaultCheckInTime; 
	}
	
	public void setDefaultCheckInTime(String param) {
		defaultCheckInTime = param;
	}
	
	public String getDefaultCheckOutTime() { 
		return defaultCheckOutTime; 
	}
	
	public void setDefaultCheckOutTime(String param) {
		defaultCheckOutTime = param;
	}
	
	public ArrayOfExtendedCancelationPolicy getCancelationPolicies() {
		return cancelationPolicies;
	}
	
	
	public void setCancelationPolicies(ArrayOfExtendedCancelationPolicy policies) {
		this.cancelationPolicies = policies;
	}
	
	
	public static HotelInfo JiBX_binding_newinstance_1_0(HotelInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Reuses a non-null instance so its fields are overwritten in place; a null argument gets
		// a new object.
		if (obj == null) {
			obj = new HotelInfo();
		}
		return obj;
	}
	
	public static HotelInfo
	JiBX_binding_unmarshal_1_0(HotelInfo obj, UnmarshallingContext ctx) throws JiBXException {
		// The reads below must follow the element order of the XML, since each call consumes the
		// next element. The tracked object pushed here is popped just before the return.
		ctx.pushTrackedObject(obj);
		// Each optional string is read with a null default, so a missing element yields null and
		// the parser stays on the following element for the next read.
		obj.setHotelCountry(ctx.parseElementText("http://www.ellavel.ru/", "HotelCountry", null));
		obj.setHotelCity(ctx.parseElementText("http://www.ellavel.ru/", "HotelCity", null));
		obj.setHotelName(ctx.parseElementText("http://www.ellavel.ru/", "HotelName", null));
		obj.setHotelAddress(ctx.parseElementText("http://www.ellavel.ru/", "HotelAddress", null));
		obj.setRoomName(ctx.parseElementText("http://www.ellavel.ru/", "RoomName", null));
		obj.setMealName(ctx.parseElementText("http://www.ellavel.ru/", "MealName", null));
		// Stars is required: the two-argument form fails when the element is missing, and the text
		// is trimmed before Utility.parseInt. For example, " 4 " becomes 4, while text that is not
		// numeric makes the parse fail and unmarshalling stop.
		obj.setStars(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://www.ellavel.ru/", "Stars"))));
		obj.setIs3D(ctx.parseElementText("http://www.ellavel.ru/", "Is3D", null));
		obj.setCancelationInfo(ctx.parseElementText("http://www.ellavel.ru/", "CancelationInfo", null));
		obj.setEarlyArrival(ctx.parseElementText("http://www.ellavel.ru/", "EarlyArrival", null));
		obj.setEarlyArrivalPrice(ctx.parseElementText("http://www.ellavel.ru/", "EarlyArrivalPrice", null));
		obj.setLateCheckout(ctx.parseElementText("http://www.ellavel.ru/", "LateCheckout", null));
		obj.setLateCheckoutPrice(ctx.parseElementText("http://www.ellavel.ru/", "LateCheckoutPrice", null));
		obj.setDefaultCheckInTime(ctx.parseElementText("http://www.ellavel.ru/", "DefaultCheckInTime", null));
		obj.setDefaultCheckOutTime(ctx.parseElementText("http://www.ellavel.ru/", "DefaultCheckOutTime", null));
	
        // The policy list is optional, and the else branch clears a value left on a reused
        // instance, so a booking read without policies never shows the policies of a previous one.
        if (ctx.isAt("http://www.ellavel.ru/", "CancelationPolicies")) {
	        ctx.parsePastStartTag("http://www.ellavel.ru/", "CancelationPolicies");
	        // The current list goes through the nested newinstance and unmarshal methods, which
	        // read only what lies between the start and end tags parsed here.
	        obj.setCancelationPolicies(ArrayOfExtendedCancelationPolicy.JiBX_binding_unmarshal_1_0(ArrayOfExtendedCancelationPolicy.JiBX_binding_newinstance_1_0(obj.getCancelationPolicies(), ctx), ctx));
	        ctx.parsePastCurrentEndTag("http://www.ellavel.ru/", "CancelationPolicies");
	    } else {
	        obj.setCancelationPolicies(null);
	    }
		
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_binding_marshal_1_0(HotelInfo obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// The writes are chained through preSerialized, each element call returning the context
		// for the next. This keeps the output order identical to the read order.
		MarshallingContext preSerialized = ctx;
		// Each null string is skipped. For example, with only HotelName set and stars 3, the
		// output is a HotelName element followed by a Stars element holding 3.
		if (obj.getHotelCountry() != null) {
			preSerialized = preSerialized.element(4, "HotelCountry", obj.getHotelCountry());
		}
		if (obj.getHotelCity() != null) {
			preSerialized = preSerialized.element(4, "HotelCity", obj.getHotelCity());
		}
		if (obj.getHotelName() != null) {
			preSerialized = preSerialized.element(4, "HotelName", obj.getHotelName());
		}
		if (obj.getHotelAddress() != null) {
			preSerialized = preSerialized.element(4, "HotelAddress", obj.getHotelAddress());
		}
		if (obj.getRoomName() != null) {
			preSerialized = preSerialized.element(4, "RoomName", obj.getRoomName());
		}
		if (obj.getMealName() != null) {
			preSerialized = preSerialized.element(4, "MealName", obj.getMealName());
		}
		// Written without a check because an int cannot be null, matching the required read above.
		preSerialized = preSerialized.element(4, "Stars", Utility.serializeInt(obj.getStars()));
		if (obj.getIs3D() != null) {
			preSerialized = preSerialized.element(4, "Is3D", obj.getIs3D());
		}
		if (obj.getCancelationInfo() != null) {
			preSerialized = preSerialized.element(4, "CancelationInfo", obj.getCancelationInfo());
		}
		if (obj.getEarlyArrival() != null) {
			preSerialized = preSerialized.element(4, "EarlyArrival", obj.getEarlyArrival());
		}
		if (obj.getEarlyArrivalPrice() != null) {
			preSerialized = preSerialized.element(4, "EarlyArrivalPrice", obj.getEarlyArrivalPrice());
		}
		if (obj.getLateCheckout() != null) {
			preSerialized = preSerialized.element(4, "LateCheckout", obj.getLateCheckout());
		}
		if (obj.getLateCheckoutPrice() != null) {
			preSerialized = preSerialized.element(4, "LateCheckoutPrice", obj.getLateCheckoutPrice());
		}
		if (obj.getDefaultCheckInTime() != null) {
			preSerialized = preSerialized.element(4, "DefaultCheckInTime", obj.getDefaultCheckInTime());
		}
		if (obj.getDefaultCheckOutTime() != null) {
			preSerialized = preSerialized.element(4, "DefaultCheckOutTime", obj.getDefaultCheckOutTime());
		}
		
		// The wrapper tags are written on ctx directly, and the nested marshal fills the content
		// between them; a null list writes nothing.
		if (obj.getCancelationPolicies() != null) 
        {
            ctx.startTag(4, "CancelationPolicies");
            ArrayOfExtendedCancelationPolicy.JiBX_binding_marshal_1_0(obj.getCancelationPolicies(), ctx);
            ctx.endTag(4, "CancelationPolicies");
        }
		
		ctx.popObject();
	}
	
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Returns true if the parser is at any of the sixteen element names of this type. Every
		// name is checked because all of them except Stars may be missing. For example, a booking
		// that lacks HotelCountry starts at HotelCity and still tests true.
		return ctx.isAt("http://www.ellavel.ru/", "HotelCountry") || ctx.isAt("http://www.ellavel.ru/", "HotelCity") || ctx.isAt("http://www.ellavel.ru/", "HotelName") || ctx.isAt("http://www.ellavel.ru/", "HotelAddress") || ctx.isAt("http://www.ellavel.ru/", "RoomName") || ctx.isAt("http://www.ellavel.ru/", "MealName") || ctx.isAt("http://www.ellavel.ru/", "Stars") || ctx.isAt("http://www.ellavel.ru/", "Is3D") || ctx.isAt("http://www.ellavel.ru/", "CancelationInfo") || ctx.isAt("http://www.ellavel.ru/", "EarlyArrival") || ctx.isAt("http://www.ellavel.ru/", "EarlyArrivalPrice") || ctx.isAt("http://www.ellavel.ru/", "LateCheckout") || ctx.isAt("http://www.ellavel.ru/", "LateCheckoutPrice") || ctx.isAt("http://www.ellavel.ru/", "DefaultCheckInTime") || ctx.isAt("http://www.ellavel.ru/", "DefaultCheckOutTime") ||
		ctx.isAt("http://www.ellavel.ru/", "CancelationPolicies");

	}
}
