/*
 * Carries one reserve record and converts it to and from XML through static JiBX binding hooks;
 * the fields themselves are plain bean properties with getters and setters. On reading,
 * JiBX_binding_newinstance_1_0 supplies or reuses an instance, JiBX_binding_unmarshalAttr_1_0
 * fills the scalar fields from attributes of the current start tag, and JiBX_binding_unmarshal_1_0
 * then fills the remaining fields from child elements in a fixed order. On writing,
 * JiBX_binding_marshalAttr_1_0 emits the attributes and JiBX_binding_marshal_1_0 emits the child
 * elements in that same order. JiBX_binding_attrTest_1_0 and JiBX_binding_test_1_0 only report
 * whether any attribute or child of this mapping is present at the parser's current position.
 */
package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.DateTime;
import org.w3c.dom.Element;

// <editor-fold desc="Simp">
// <editor-fold desc="Simp">
public class StableSimpleReserve implements Serializable {
	
	/**
	 * Boxed Integer so that null can mean the optional id_PayerOrganization child element was
	 * absent; the unmarshaller sets null in that case, and the marshaller writes the element only
	 * when the value is non-null.
	 */
	private Integer idPayerOrganization;
	
	
	/* загрузка элемента OrderSpecificData
	 *
	 **/
	private Element orderSpecificData;
	/* загрузка элемента  MostCheapVariant
	 *
	 **/
	private Element mostCheapVariant;
	/* загрузка элемента MostExpensiveVariant
	 *
	 **/
	private Element mostExpensiveVariant;
	/* загрузка элемента Creator
	 *
	 **/
	private StableClient creator;
	/* загрузка элемента ServiceTeam
	 *
	 **/
	private StableServiceTeam serviceTeam;
	/* загрузка элемента Codes
	 *
	 **/
	private ArrayOfStableCode codes;
	/* загрузка элемента Passengers
	 *
	 **/
	private ArrayOfStablePassenger passengers;
	/* загрузка элемента Violations
	 *
	 **/
	private ArrayOfStablePolicyViolation violations;
	/* загрузка элемента Files
	 *
	 **/
	private ArrayOfStableFile files;
	/* загрузка элемента Payer
	 *
	 **/
	private StablePayer payer;
	/* загрузка элемента ComplexReserveReference
	 *
	 **/
	private StableComplexDetailsContainerInSimpleReserve complexReserveReference;
	/* загрузка элемента AgentName
	 *
	 **/
	private String agentName;
	/* загрузка элемента AgentMail
	 *
	 **/
	private String agentMail;
	
	
    /* загрузка атрибута id_Reserve
     *
     **/
	
	private int idReserve;
	
	/* загрузка атрибута id_ComplexReserve
	 *
	 **/
	private int idComplexReserve;
	/* загрузка атрибута ComplexReserveName
	 *
	 **/
	private String complexReserveName;
	/* загрузка атрибута Locator
	 *
	 **/
	private String locator;
	/* загрузка атрибута Price
	 *
	 **/
	private Double price;
	/* загрузка атрибута Header
	 *
	 **/
	private String header;
	/* загрузка атрибута Brief
	 *
	 **/
	private String brief;
	/* загрузка атрибута OrderTypeName
	 *
	 **/
	private String orderTypeName;
	/* загрузка атрибута id_ReserveType
	 *
	 **/
	private int idReserveType;
	/* загрузка атрибута id_AgentGroup
	 *
	 **/
	private int idAgentGroup;
	/* загрузка атрибута id_ClientGroup
	 *
	 **/
	private int idClientGroup;
	/* загрузка атрибута id_ServiceTeam
	 *
	 **/
	private int idServiceTeam;
	/* загрузка атрибута id_ReserveState
	 *
	 **/
	private int idReserveState;
	/* загрузка атрибута ReserveStateName
	 *
	 **/
	private String reserveStateName;
	/* загрузка атрибута Markup
	 *
	 **/
	private Double markup;
	/* загрузка атрибута DateCreate
	 *
	 **/
	private DateTime dateCreate;
	/* загрузка атрибута id_Agent
	 *
	 **/
	private Integer idAgent;
	/* загрузка атрибута id_Agreement
	 *
	 **/
	private int idAgreement;
	

// </editor-fold>
	public StableSimpleReserve() {
		
		
	}
	
	
	public Integer getIdPayerOrganization() {
		return idPayerOrganization;
	}
	
	public void setIdPayerOrganization(Integer idPayerOrganization) {
		this.idPayerOrganization = idPayerOrganization;
	}
	
	/**
	 * Held as a raw DOM Element rather than a typed object; it is read and written by the
	 * unmarshaller and marshaller registered under the name org.w3c.dom.Element-0.
	 */
	public Element getOrderSpecificData() {
		return orderSpecificData;
	}
	
	public void setOrderSpecificData(Element orderSpecificData) {
		this.orderSpecificData = orderSpecificData;
	}
	
	/**
	 * Raw DOM Element handled by the unmarshaller and marshaller registered under the name
	 * org.w3c.dom.Element-1.
	 */
	public Element getMostCheapVariant() {
		return mostCheapVariant;
	}
	
	public void setMostCheapVariant(Element mostCheapVariant) {
		this.mostCheapVariant = mostCheapVariant;
	}
	
	/**
	 * Raw DOM Element handled by the unmarshaller and marshaller registered under the name
	 * org.w3c.dom.Element-2.
	 */
	public Element getMostExpensiveVariant() {
		return mostExpensiveVariant;
	}
	
	public void setMostExpensiveVariant(Element mostExpensiveVariant) {
		this.mostExpensiveVariant = mostExpensiveVariant;
	}
	
	/**
	 * Creator carries only attributes, so its element is written as an empty tag and read without
	 * descending into content.
	 */
	public StableClient getCreator() {
		return creator;
	}
	
	public void setCreator(StableClient creator) {
		this.creator = creator;
	}
	
	public StableServiceTeam getServiceTeam() {
		return serviceTeam;
	}
	
	public void setServiceTeam(StableServiceTeam serviceTeam) {
		this.serviceTeam = serviceTeam;
	}
	
	public ArrayOfStableCode getCodes() {
		return codes;
	}
	
	public void setCodes(ArrayOfStableCode codes) {
		this.codes = codes;
	}
	
	public ArrayOfStablePassenger getPassengers() {
		return passengers;
	}
	
	public void setPassengers(ArrayOfStablePassenger passengers) {
		this.passengers = passengers;
	}
	
	public ArrayOfStablePolicyViolation getViolations() {
		return violations;
	}
	
	public void setViolations(ArrayOfStablePolicyViolation violations) {
		this.violations = violations;
	}
	
	public ArrayOfStableFile getFiles() {
		return files;
	}
	
	public void setFiles(ArrayOfStableFile files) {
		this.files = files;
	}
	
	public StablePayer getPayer() {
		return payer;
	}
	
	public void setPayer(StablePayer payer) {
		this.payer = payer;
	}
	
	/**
	 * This is the one child object that is filled from both the attributes and the content of its
	 * element, in two passes on the same instance.
	 */
	public StableComplexDetailsContainerInSimpleReserve getComplexReserveReference() {
		return complexReserveReference;
	}
	
	public void setComplexReserveReference(StableComplexDetailsContainerInSimpleReserve complexReserveReference) {
		this.complexReserveReference = complexReserveReference;
	}
	
	public String getAgentName() {
		return agentName;
	}
	
	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}
	
	public String getAgentMail() {
		return agentMail;
	}
	
	public void setAgentMail(String agentMail) {
		this.agentMail = agentMail;
	}
	
	/**
	 * Primitive int, so an unset reserve still marshals as id_Reserve="0"; on reading, the
	 * attribute is parsed with the required-attribute form of attributeText.
	 */
	public int getIdReserve() {
		return idReserve;
	}
	
	public void setIdReserve(int idReserve) {
		this.idReserve = idReserve;
	}
	
	public int getIdComplexReserve() {
		return idComplexReserve;
	}
	
	public void setIdComplexReserve(int idComplexReserve) {
		this.idComplexReserve = idComplexReserve;
	}
	
	public String getComplexReserveName() {
		return complexReserveName;
	}
	
	public void setComplexReserveName(String complexReserveName) {
		this.complexReserveName = complexReserveName;
	}
	
	public String getLocator() {
		return locator;
	}
	
	public void setLocator(String locator) {
		this.locator = locator;
	}
	
	/**
	 * Null means the Price attribute is left out on writing and was absent on reading; a value
	 * such as 1500.5 is written with Double.toString as "1500.5" and parsed back with new Double.
	 */
	public Double getPrice() {
		return price;
	}
	
	public void setPrice(Double price) {
		this.price = price;
	}
	
	public String getHeader() {
		return header;
	}
	
	public void setHeader(String header) {
		this.header = header;
	}
	
	public String getBrief() {
		return brief;
	}
	
	public void setBrief(String brief) {
		this.brief = brief;
	}
	
	public String getOrderTypeName() {
		return orderTypeName;
	}
	
	public void setOrderTypeName(String orderTypeName) {
		this.orderTypeName = orderTypeName;
	}
	
	public int getIdReserveType() {
		return idReserveType;
	}
	
	public void setIdReserveType(int idReserveType) {
		this.idReserveType = idReserveType;
	}
	
	public int getIdAgentGroup() {
		return idAgentGroup;
	}
	
	public void setIdAgentGroup(int idAgentGroup) {
		this.idAgentGroup = idAgentGroup;
	}
	
	public int getIdClientGroup() {
		return idClientGroup;
	}
	
	public void setIdClientGroup(int idClientGroup) {
		this.idClientGroup = idClientGroup;
	}
	
	public int getIdServiceTeam() {
		return idServiceTeam;
	}
	
	public void setIdServiceTeam(int idServiceTeam) {
		this.idServiceTeam = idServiceTeam;
	}
	
	public int getIdReserveState() {
		return idReserveState;
	}
	
	public void setIdReserveState(int idReserveState) {
		this.idReserveState = idReserveState;
	}
	
	public String getReserveStateName() {
		return reserveStateName;
	}
	
	public void setReserveStateName(String reserveStateName) {
		this.reserveStateName = reserveStateName;
	}
	
	/**
	 * Same null handling as Price: omitted when null, parsed with new Double when present.
	 */
	public Double getMarkup() {
		return markup;
	}
	
	public void setMarkup(Double markup) {
		this.markup = markup;
	}
	
	/**
	 * Unlike the other reference-typed attributes, DateCreate is read with the two-argument
	 * attributeText form and written without a null check.
	 */
	public DateTime getDateCreate() {
		return dateCreate;
	}
	
	public void setDateCreate(DateTime dateCreate) {
		this.dateCreate = dateCreate;
	}
	
	/**
	 * Boxed Integer so the id_Agent attribute can be optional; it is written with toString only
	 * when non-null and parsed back with new Integer.
	 */
	public Integer getIdAgent() {
		return idAgent;
	}
	
	public void setIdAgent(Integer idAgent) {
		this.idAgent = idAgent;
	}
	
	/**
	 * Primitive int written on every marshal and read with the required-attribute form, like the
	 * other int ids.
	 */
	public int getIdAgreement() {
		return idAgreement;
	}
	
	public void setIdAgreement(int idAgreement) {
		this.idAgreement = idAgreement;
	}
	
	
	/**
	 * Returns the passed instance when it is non-null, so a caller can refill an existing object;
	 * only a null argument leads to a new object. The unmarshal method relies on this by passing
	 * each current child value, such as getCreator(), back through the nested newinstance hooks.
	 */
	public static StableSimpleReserve JiBX_binding_newinstance_1_0(StableSimpleReserve reserve, UnmarshallingContext ctx) throws JiBXException {
		if (reserve == null) {
			reserve = new StableSimpleReserve();
		}
		return reserve;
	}
	
	/**
	 * Reads every attribute of the current start tag into the instance. The int fields use
	 * attributeText without a default, which JiBX treats as a required attribute, while the
	 * three-argument calls with a null default make ComplexReserveName, Locator, Price, Header,
	 * Brief, OrderTypeName, ReserveStateName, Markup and id_Agent optional and leave them null
	 * when missing.
	 */
	public static StableSimpleReserve JiBX_binding_unmarshalAttr_1_0(StableSimpleReserve reserve, UnmarshallingContext ctx) throws JiBXException {
		String text;
		// Pushes the reserve onto the context's object stack for the duration of attribute
		// parsing; the matching popObject at the end of the method keeps that stack balanced for
		// the caller.
		ctx.pushTrackedObject(reserve);
		// The text is trimmed before parsing, so id_Reserve=" 42 " yields 42; Utility.parseInt
		// reports text that is not a valid integer as a JiBXException.
		reserve.setIdReserve(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.
				attributeText(null,"id_Reserve")
		                                                                                              )));
		reserve.setIdComplexReserve(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.
				                                                                                                attributeText(
						                                                                                                null,
						                                                                                                "id_ComplexReserve"
						                                                                                                )
		                                                                                              )));
		// String attributes are stored exactly as read, without trimming, and stay null when the
		// attribute is absent.
		text = ctx.attributeText(null,"ComplexReserveName",null);
		reserve.setComplexReserveName(text);
		text = ctx.attributeText(null,"Locator",null);
		reserve.setLocator(text);
		// Numeric text is trimmed before conversion, so Price=" 1500.50 " becomes 1500.5; a
		// missing attribute gives null, and non-numeric text makes the Double constructor throw
		// NumberFormatException.
		text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,"Price",null));
		reserve.setPrice(text == null?null:new Double(text));
		text = ctx.attributeText(null,"Header",null);
		reserve.setHeader(text);
		text = ctx.attributeText(null,"Brief",null);
		reserve.setBrief(text);
		text = ctx.attributeText(null,"OrderTypeName",null);
		reserve.setOrderTypeName(text);
		reserve.setIdReserveType(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.
				attributeText(null,"id_ReserveType")
		                                                                                              )));
		reserve.setIdAgentGroup(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.
						                                                                                         attributeText(
						                                                                                         null,
						                                                                                         "id_AgentGroup"
		                                                                                                         )
				                                                                                              )));
		reserve.setIdClientGroup(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.
				                                                                                                  attributeText(
						                                                                                                  null,
						                                                                                                  "id_ClientGroup"
						                                                                                                  )
				                                                                                               )));
		reserve.setIdServiceTeam(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.
				                                                                                                  attributeText(
						                                                                                                  null,
						                                                                                                  "id_ServiceTeam"
						                                                                                                  )
				                                                                                               )));
		reserve.setIdReserveState(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.
				                                                                                                   attributeText(
						                                                                                                   null,
						                                                                                                   "id_ReserveState"
						                                                                                                   )
				                                                                                               )));
		text = ctx.attributeText(null,"ReserveStateName",null);
		reserve.setReserveStateName(text);
		text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,"Markup",null));
		reserve.setMarkup(text == null?null:new Double(text));
		// The trimmed text is converted by JodaConvert.deserializeZonedDateTime into a Joda
		// DateTime that keeps the zone from the text.
		text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,"DateCreate"));
		reserve.setDateCreate(text == null?null:org.jibx.runtime.JodaConvert.deserializeZonedDateTime(text));
		// A missing id_Agent yields null rather than 0, which the boxed field type allows.
		text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,"id_Agent",null));
		reserve.setIdAgent(text == null?null:new Integer(text));
		reserve.setIdAgreement(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.
				 attributeText(null,"id_Agreement")
				                                                                                    )));
		// Pops the object pushed at the start of the method.
		ctx.popObject();
		return reserve;
	}
	
	/**
	 * Reads child elements strictly in the order they appear below, so the document must list them
	 * in that sequence. Each optional object child is tested with isAt. When it is missing, the
	 * field is set to null, which also clears any value left on a reused instance.
	 */
	public static StableSimpleReserve JiBX_binding_unmarshal_1_0(StableSimpleReserve reserve, UnmarshallingContext ctx)
			throws JiBXException {
		String text;
		ctx.pushObject(reserve);
		// The three-argument parseElementText returns the null default when the element is not
		// next, giving a null id instead of an error; present text is trimmed and boxed, for
		// example "7" becomes 7.
		text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://ellavel.ru","id_PayerOrganization",null));
		reserve.setIdPayerOrganization(text == null?null:new Integer(text));
		// Each DOM child is handed to a named unmarshaller together with the current field value,
		// and whatever that unmarshaller returns replaces the field.
		Element element = reserve.getOrderSpecificData();
		reserve.setOrderSpecificData((Element)ctx.
				getUnmarshaller("org.w3c.dom.Element-0").unmarshal(element,ctx));
		element =  reserve.getMostCheapVariant();
		reserve.setMostCheapVariant((Element)ctx.
				getUnmarshaller("org.w3c.dom.Element-1").unmarshal(element,ctx));
		element = reserve.getMostExpensiveVariant();
		reserve.setMostExpensiveVariant((Element)ctx.
				getUnmarshaller("org.w3c.dom.Element-2").unmarshal(element,ctx));
		// Creator is attribute-only. parseToStartTag stops on the start tag so its attributes can
		// be read first. parsePastStartTag and parsePastCurrentEndTag then move past the element,
		// and swapping these steps would leave the attributes unreachable.
		if (ctx.isAt("http://ellavel.ru","Creator")) {
			ctx.parseToStartTag("http://ellavel.ru","Creator");
			reserve.setCreator(StableClient.JiBX_binding_unmarshalAttr_1_0(StableClient.JiBX_binding_newinstance_1_0(reserve.getCreator(),ctx),ctx));
			ctx.parsePastStartTag("http://ellavel.ru","Creator");
			ctx.parsePastCurrentEndTag("http://ellavel.ru","Creator");
		} else {
			reserve.setCreator(null);
		}
		// ServiceTeam has content but no attributes, so the parser moves past the start tag before
		// the nested unmarshal reads its children.
		if (ctx.isAt("http://ellavel.ru","ServiceTeam")) {
			ctx.parsePastStartTag("http://ellavel.ru","ServiceTeam");
			reserve.setServiceTeam(StableServiceTeam.JiBX_binding_unmarshal_1_0(StableServiceTeam.JiBX_binding_newinstance_1_0(reserve.getServiceTeam(),ctx),ctx));
			ctx.parsePastCurrentEndTag("http://ellavel.ru","ServiceTeam");
		} else {
			reserve.setServiceTeam(null);
		}
		// Codes, Passengers, Violations, Files and Payer below follow the same pattern: skip the
		// start tag, refill or create the nested object from its content, then consume the end
		// tag.
		if (ctx.isAt("http://ellavel.ru","Codes")) {
			ctx.parsePastStartTag("http://ellavel.ru","Codes");
			reserve.setCodes(ArrayOfStableCode.JiBX_binding_unmarshal_1_0(ArrayOfStableCode.JiBX_binding_newinstance_1_0(reserve.getCodes(),ctx),ctx));
			ctx.parsePastCurrentEndTag("http://ellavel.ru","Codes");
		} else {
			reserve.setCodes(null);
		}
		if (ctx.isAt("http://ellavel.ru","Passengers")) {
			ctx.parsePastStartTag("http://ellavel.ru","Passengers");
			reserve.setPassengers(ArrayOfStablePassenger.JiBX_binding_unmarshal_1_0(ArrayOfStablePassenger.JiBX_binding_newinstance_1_0(reserve.getPassengers(),ctx),ctx));
			ctx.parsePastCurrentEndTag("http://ellavel.ru","Passengers");
		} else {
			reserve.setPassengers(null);
		}
		if (ctx.isAt("http://ellavel.ru","Violations")) {
			ctx.parsePastStartTag("http://ellavel.ru","Violations");
			reserve.setViolations(ArrayOfStablePolicyViolation.JiBX_binding_unmarshal_1_0(ArrayOfStablePolicyViolation.JiBX_binding_newinstance_1_0(reserve.getViolations(),ctx),ctx));
			ctx.parsePastCurrentEndTag("http://ellavel.ru","Violations");
		} else {
			reserve.setViolations(null);
		}
		if (ctx.isAt("http://ellavel.ru","Files")) {
			ctx.parsePastStartTag("http://ellavel.ru","Files");
			reserve.setFiles(ArrayOfStableFile.JiBX_binding_unmarshal_1_0(ArrayOfStableFile.JiBX_binding_newinstance_1_0(reserve.getFiles(),ctx),ctx));
			ctx.parsePastCurrentEndTag("http://ellavel.ru","Files");
		} else {
			reserve.setFiles(null);
		}
		if (ctx.isAt("http://ellavel.ru","Payer")) {
			ctx.parsePastStartTag("http://ellavel.ru","Payer");
			reserve.setPayer(StablePayer.JiBX_binding_unmarshal_1_0(StablePayer.JiBX_binding_newinstance_1_0(reserve.getPayer(),ctx),ctx));
			ctx.parsePastCurrentEndTag("http://ellavel.ru","Payer");
		} else {
			reserve.setPayer(null);
		}
		// This element has both attributes and content, so its attributes are read while the
		// parser sits on the start tag, and only then does it move inside to read the content into
		// the same instance.
		if (ctx.isAt("http://ellavel.ru","ComplexReserveReference")) {
			ctx.parseToStartTag("http://ellavel.ru","ComplexReserveReference");
			reserve.setComplexReserveReference(StableComplexDetailsContainerInSimpleReserve.JiBX_binding_unmarshalAttr_1_0(StableComplexDetailsContainerInSimpleReserve.JiBX_binding_newinstance_1_0(reserve.getComplexReserveReference(),ctx),ctx));
			ctx.parsePastStartTag("http://ellavel.ru","ComplexReserveReference");
			// The object produced from the attributes is fetched back through the getter so that
			// the content pass fills that same instance.
			reserve.setComplexReserveReference(StableComplexDetailsContainerInSimpleReserve.JiBX_binding_unmarshal_1_0(reserve.getComplexReserveReference(),ctx));
			ctx.parsePastCurrentEndTag("http://ellavel.ru","ComplexReserveReference");
		} else {
			reserve.setComplexReserveReference(null);
		}
		// AgentName and AgentMail are optional, keep their text untrimmed, and become null when
		// the element is missing.
		text = ctx.parseElementText("http://ellavel.ru","AgentName",null);
		reserve.setAgentName(text);
		text = ctx.parseElementText("http://ellavel.ru","AgentMail",null);
		reserve.setAgentMail(text);
		// Balances the pushObject at the start of the method.
		ctx.popObject();
		return reserve;
	}
	
	/**
	 * Writes the reserve's attributes onto a start tag that the caller has already opened; the
	 * caller must close that tag afterwards. Int ids are always emitted, while nullable fields are
	 * emitted only when set, mirroring which attributes the unmarshaller treats as optional.
	 */
	public static void JiBX_binding_marshalAttr_1_0(StableSimpleReserve reserve, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(reserve);
		// An id that was never set is still written, as "0", because the field is a primitive int.
		ctx.attribute(0,"id_Reserve",org.jibx.runtime.Utility.serializeInt(reserve.getIdReserve()));
		ctx.attribute(0,"id_ComplexReserve",org.jibx.runtime.Utility.
				serializeInt(reserve.getIdComplexReserve()));
		if (reserve.getComplexReserveName() != null) {
			ctx.attribute(0,"ComplexReserveName",reserve.getComplexReserveName());
		}
		if (reserve.getLocator() != null) {
			ctx.attribute(0,"Locator",reserve.getLocator());
		}
		if (reserve.getPrice() != null) {
			// Double.toString is used, so a large value such as 1.0E7 is written in exponent form,
			// which new Double accepts on reading.
			ctx.attribute(0,"Price",reserve.getPrice().toString());
		}
		if (reserve.getHeader() != null) {
			ctx.attribute(0,"Header",reserve.getHeader());
		}
		if (reserve.getBrief() != null) {
			ctx.attribute(0,"Brief",reserve.getBrief());
		}
		if (reserve.getOrderTypeName() != null) {
			ctx.attribute(0,"OrderTypeName",reserve.getOrderTypeName());
		}
		ctx.attribute(0,"id_ReserveType",org.jibx.runtime.Utility.
				serializeInt(reserve.getIdReserveType()));
		ctx.attribute(0,"id_AgentGroup",org.jibx.runtime.Utility.
				serializeInt(reserve.getIdAgentGroup()));
		ctx.attribute(0,"id_ClientGroup",org.jibx.runtime.Utility.
				serializeInt(reserve.getIdClientGroup()));
		ctx.attribute(0,"id_ServiceTeam",org.jibx.runtime.Utility.
				serializeInt(reserve.getIdServiceTeam()));
		ctx.attribute(0,"id_ReserveState",org.jibx.runtime.Utility.
				serializeInt(reserve.getIdReserveState()));
		if (reserve.getReserveStateName() != null) {
			ctx.attribute(0,"ReserveStateName",reserve.getReserveStateName());
		}
		if (reserve.getMarkup() != null) {
			ctx.attribute(0,"Markup",reserve.getMarkup().toString());
		}
		// DateCreate is passed to the serializer without the null check used for the other
		// reference-typed attributes.
		ctx.attribute(0,"DateCreate",org.jibx.runtime.JodaConvert.serializeZonedDateTime(reserve.getDateCreate()));
		if (reserve.getIdAgent() != null) {
			ctx.attribute(0,"id_Agent",reserve.getIdAgent().toString());
		}
		ctx.attribute(0,"id_Agreement",org.jibx.runtime.Utility.
				serializeInt(reserve.getIdAgreement()));
		ctx.popObject();
	}
	
	/**
	 * Writes the child elements in the exact order in which JiBX_binding_unmarshal_1_0 expects to
	 * read them; reordering the blocks here would make the output unreadable by that method.
	 */
	public static void JiBX_binding_marshal_1_0(StableSimpleReserve reserve, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(reserve);
		if (reserve.getIdPayerOrganization() != null) {
			ctx.element(3,"id_PayerOrganization",reserve.getIdPayerOrganization().toString());
		}
		// The DOM fields are passed to their named marshallers without a null check, so any null
		// handling is left to those marshallers.
		Element element = reserve.getOrderSpecificData();
		ctx.getMarshaller("org.w3c.dom.Element-0").marshal(element,ctx);
		element = reserve.getMostCheapVariant();
		ctx.getMarshaller("org.w3c.dom.Element-1").marshal(element,ctx);
		element = reserve.getMostExpensiveVariant();
		ctx.getMarshaller("org.w3c.dom.Element-2").marshal(element,ctx);
		if (reserve.getCreator() != null) {
			// Creator is written as an empty element that carries only attributes, matching the
			// attribute-only read path in the unmarshal method.
			ctx.startTagAttributes(3,"Creator");
			StableClient.JiBX_binding_marshalAttr_1_0(reserve.getCreator(),ctx);
			ctx.closeStartEmpty();
		}
		if (reserve.getServiceTeam() != null) {
			// Content-only children are wrapped in a plain start and end tag around the nested
			// marshal call.
			ctx.startTag(3,"ServiceTeam");
			StableServiceTeam.JiBX_binding_marshal_1_0(reserve.getServiceTeam(),ctx);
			ctx.endTag(3,"ServiceTeam");
		}
		if (reserve.getCodes() != null) {
			ctx.startTag(3,"Codes");
			ArrayOfStableCode.JiBX_binding_marshal_1_0(reserve.getCodes(),ctx);
			ctx.endTag(3,"Codes");
		}
		if (reserve.getPassengers() != null) {
			ctx.startTag(3,"Passengers");
			ArrayOfStablePassenger.JiBX_binding_marshal_1_0(reserve.getPassengers(),ctx);
			ctx.endTag(3,"Passengers");
		}
		if (reserve.getViolations() != null) {
			ctx.startTag(3,"Violations");
			ArrayOfStablePolicyViolation.JiBX_binding_marshal_1_0(reserve.getViolations(),ctx);
			ctx.endTag(3,"Violations");
		}
		if (reserve.getFiles() != null) {
			ctx.startTag(3,"Files");
			ArrayOfStableFile.JiBX_binding_marshal_1_0(reserve.getFiles(),ctx);
			ctx.endTag(3,"Files");
		}
		if (reserve.getPayer() != null) {
			ctx.startTag(3,"Payer");
			StablePayer.JiBX_binding_marshal_1_0(reserve.getPayer(),ctx);
			ctx.endTag(3,"Payer");
		}
		if (reserve.getComplexReserveReference() != null) {
			StableComplexDetailsContainerInSimpleReserve complexReserveReference = reserve.getComplexReserveReference();
			// The start tag is opened for attributes, and closeStartContent then ends it as a
			// non-empty tag so the nested content can follow before endTag.
			ctx.startTagAttributes(3,"ComplexReserveReference");
			StableComplexDetailsContainerInSimpleReserve.JiBX_binding_marshalAttr_1_0(complexReserveReference,ctx);
			ctx.closeStartContent();
			StableComplexDetailsContainerInSimpleReserve.JiBX_binding_marshal_1_0(complexReserveReference,ctx);
			ctx.endTag(3,"ComplexReserveReference");
		}
		// A null AgentName or AgentMail produces no element, which reads back as null.
		if (reserve.getAgentName() != null) {
			ctx.element(3,"AgentName",reserve.getAgentName());
		}
		if (reserve.getAgentMail() != null) {
			ctx.element(3,"AgentMail",reserve.getAgentMail());
		}
		ctx.popObject();
	}
	
	/**
	 * Returns true as soon as any one of this mapping's attribute names is on the current start
	 * tag, so a single attribute such as Locator is enough. It does not check that the required
	 * int attributes are present.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null,"id_Reserve") ||
				ctx.hasAttribute(null,"id_ComplexReserve") ||
				ctx.hasAttribute(null,"ComplexReserveName") ||
				ctx.hasAttribute(null,"Locator") ||
				ctx.hasAttribute(null,"Price") ||
				ctx.hasAttribute(null,"Header") ||
				ctx.hasAttribute(null,"Brief") ||
				ctx.hasAttribute(null,"OrderTypeName") ||
				ctx.hasAttribute(null,"id_ReserveType") ||
				ctx.hasAttribute(null,"id_AgentGroup") ||
				ctx.hasAttribute(null,"id_ClientGroup") ||
				ctx.hasAttribute(null,"id_ServiceTeam") ||
				ctx.hasAttribute(null,"id_ReserveState") ||
				ctx.hasAttribute(null,"ReserveStateName") ||
				ctx.hasAttribute(null,"Markup") ||
				ctx.hasAttribute(null,"DateCreate") ||
				ctx.hasAttribute(null,"id_Agent") ||
				ctx.hasAttribute(null,"id_Agreement")
				;
	}
	
	/**
	 * Returns true if the parser is positioned at any child element this mapping can read,
	 * including the three DOM children whose presence is decided by their registered
	 * unmarshallers.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ellavel.ru","id_PayerOrganization") ||
				ctx.getUnmarshaller("org.w3c.dom.Element-0").isPresent(ctx) ||
				ctx.getUnmarshaller("org.w3c.dom.Element-1").isPresent(ctx) ||
				ctx.getUnmarshaller("org.w3c.dom.Element-2").isPresent(ctx) ||
				ctx.isAt("http://ellavel.ru","Creator") ||
				ctx.isAt("http://ellavel.ru","ServiceTeam") ||
				ctx.isAt("http://ellavel.ru","Codes") ||
				ctx.isAt("http://ellavel.ru","Passengers") ||
				ctx.isAt("http://ellavel.ru","Violations") ||
				ctx.isAt("http://ellavel.ru","Files") ||
				ctx.isAt("http://ellavel.ru","Payer") ||
				ctx.isAt("http://ellavel.ru","ComplexReserveReference") ||
				ctx.isAt("http://ellavel.ru","AgentName") ||
				ctx.isAt("http://ellavel.ru","AgentMail")
				;
	}
	/**
	 * Names the binding factory class between pipe delimiters; the JiBX runtime reads this static
	 * field to locate the factory for this class.
	 */
	public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";
}
// </editor-fold>
