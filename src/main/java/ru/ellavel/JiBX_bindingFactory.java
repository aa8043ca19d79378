package ru.ellavel;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Binding factory of both services, the class that every bound class names in
 * its JiBX_bindingList. BindingDirectory.getFactory(X.class) loads it and calls
 * getInstance(); its mappings join each root message class to its
 * JiBX_binding&lt;Name&gt;_access class and root element, and the DOM mappings
 * org.w3c.dom.Element-0 to -5 to org.jibx.extras.DomElementMapper.
 */
public class JiBX_bindingFactory extends BindingFactoryBase
{
    /** Namespaces in the index order the binding code writes with. */
    private static final String[] URIS = {
        "",
        "http://www.w3.org/XML/1998/namespace",
        "http://www.w3.org/2001/XMLSchema-instance",
        "http://ellavel.ru",
        "http://www.ellavel.ru/"
    };

    private static final String[] PREFIXES = { "", "xml", "xsi", "tns", "ns1" };

    /** Root message classes: marshalled by their access class as the root element of their own name. */
    private static final String[] ROOTS = {
        "ru.ellavel.AuthHeader",
        "ru.ellavel.CancelComplexReserve",
        "ru.ellavel.CancelComplexReserveResponse",
        "ru.ellavel.ChangeStateSimpleReserve",
        "ru.ellavel.ChangeStateSimpleReserveResponse",
        "ru.ellavel.CheckV2",
        "ru.ellavel.CheckV2Response",
        "ru.ellavel.DeleteV2",
        "ru.ellavel.DeleteV2Response",
        "ru.ellavel.DestroyToken",
        "ru.ellavel.DestroyTokenResponse",
        "ru.ellavel.EnterAgreement",
        "ru.ellavel.EnterAgreementResponse",
        "ru.ellavel.FindSimpleReserveByLocator",
        "ru.ellavel.FindSimpleReserveByLocatorResponse",
        "ru.ellavel.FindSimpleReserveByLocatorV2",
        "ru.ellavel.FindSimpleReserveByLocatorV2Response",
        "ru.ellavel.GetAllFileTypes",
        "ru.ellavel.GetAllFileTypesResponse",
        "ru.ellavel.GetAllReserveTypes",
        "ru.ellavel.GetAllReserveTypesResponse",
        "ru.ellavel.GetComplexReserveById",
        "ru.ellavel.GetComplexReserveByIdResponse",
        "ru.ellavel.GetComplexReserveByIdV2",
        "ru.ellavel.GetComplexReserveByIdV2Response",
        "ru.ellavel.GetReservesStateChangeList",
        "ru.ellavel.GetReservesStateChangeListResponse",
        "ru.ellavel.GetReservesStateChangeListV2",
        "ru.ellavel.GetReservesStateChangeListV2Response",
        "ru.ellavel.GetSimpleReserveById",
        "ru.ellavel.GetSimpleReserveByIdResponse",
        "ru.ellavel.GetSimpleReserveByIdV2",
        "ru.ellavel.GetSimpleReserveByIdV2Response",
        "ru.ellavel.GetV2",
        "ru.ellavel.GetV2Response",
        "ru.ellavel.HotelReplaceBookingSimpleReserve",
        "ru.ellavel.HotelReplaceBookingSimpleReserveResponse",
        "ru.ellavel.ImportReserve",
        "ru.ellavel.ImportReserveResponse",
        "ru.ellavel.ListByGroupV2",
        "ru.ellavel.ListByGroupV2Response",
        "ru.ellavel.ListV2",
        "ru.ellavel.ListV2Response",
        "ru.ellavel.Login",
        "ru.ellavel.LoginResponse",
        "ru.ellavel.OrchestratedPersonDelete",
        "ru.ellavel.OrchestratedPersonDeleteResponse",
        "ru.ellavel.OrchestratedPersonDeleteV2",
        "ru.ellavel.OrchestratedPersonDeleteV2Response",
        "ru.ellavel.OrchestratedPersonGet",
        "ru.ellavel.OrchestratedPersonGetResponse",
        "ru.ellavel.OrchestratedPersonSet",
        "ru.ellavel.OrchestratedPersonSetResponse",
        "ru.ellavel.PersonCheck",
        "ru.ellavel.PersonCheckResponse",
        "ru.ellavel.PersonGet",
        "ru.ellavel.PersonGetResponse",
        "ru.ellavel.PersonList",
        "ru.ellavel.PersonListResponse",
        "ru.ellavel.PersonSave",
        "ru.ellavel.PersonSaveResponse",
        "ru.ellavel.Renotify",
        "ru.ellavel.RenotifyResponse",
        "ru.ellavel.SaveV2",
        "ru.ellavel.SaveV2Response",
        "ru.ellavel.UploadFileForSimpleReserve",
        "ru.ellavel.UploadFileForSimpleReserveResponse",
        "ru.ellavel.UploadFileForSimpleReserveV2",
        "ru.ellavel.UploadFileForSimpleReserveV2Response",
        "ru.ellavel.www.AuthHeader",
        "ru.ellavel.www.CancelComplexReserve",
        "ru.ellavel.www.CancelComplexReserveResponse",
        "ru.ellavel.www.FinalizeDrafts",
        "ru.ellavel.www.FinalizeDraftsResponse",
        "ru.ellavel.www.GetReservationDetails",
        "ru.ellavel.www.GetReservationDetailsResponse",
        "ru.ellavel.www.GetReservationDetailsV2",
        "ru.ellavel.www.GetReservationDetailsV2Response",
        "ru.ellavel.www.GetReservesStateChangeList",
        "ru.ellavel.www.GetReservesStateChangeListResponse",
        "ru.ellavel.www.ManageReservation",
        "ru.ellavel.www.ManageReservationResponse"
    };

    /** Number of DOM mappings, org.w3c.dom.Element-0 and on. */
    private static final int DOM_MAPPINGS = 6;

    /** Other classes carrying binding code. */
    private static final String[] HELPERS = {
        "ru.ellavel.ArrayOfEditorError",
        "ru.ellavel.ArrayOfInt",
        "ru.ellavel.ArrayOfOrchestratedPersonContact",
        "ru.ellavel.ArrayOfOrchestratedPersonDocument",
        "ru.ellavel.ArrayOfOrchestratedPersonMetaCode",
        "ru.ellavel.ArrayOfOrchestratedPersonMileCard",
        "ru.ellavel.ArrayOfOrchestratedPersonTravelPolicy",
        "ru.ellavel.ArrayOfPerson",
        "ru.ellavel.ArrayOfStableCode",
        "ru.ellavel.ArrayOfStableFile",
        "ru.ellavel.ArrayOfStableFileType",
        "ru.ellavel.ArrayOfStablePassenger",
        "ru.ellavel.ArrayOfStablePolicyViolation",
        "ru.ellavel.ArrayOfStableReserveType",
        "ru.ellavel.ArrayOfStableSimpleReserve",
        "ru.ellavel.ArrayOfStableSimpleReserveStateChanges",
        "ru.ellavel.ArrayOfTravelPolicy",
        "ru.ellavel.ArrayOfUniversalApiError",
        "ru.ellavel.AuthorizationContainer",
        "ru.ellavel.AuthorizationToken",
        "ru.ellavel.BasePersonOfJavelinExtendibleMock",
        "ru.ellavel.DalObjectPrototypeV2",
        "ru.ellavel.DocumentFIO",
        "ru.ellavel.EditorError",
        "ru.ellavel.EditorModelOfPerson",
        "ru.ellavel.ErrorsModel",
        "ru.ellavel.JavelinExtendibleMock",
        "ru.ellavel.JavelinExtendibleObjectOfJavelinExtendibleMock",
        "ru.ellavel.JavelinObjectEditorModelOfPerson",
        "ru.ellavel.JiBX_bindingMungeAdapter",
        "ru.ellavel.ListContainerOfPerson",
        "ru.ellavel.OrchestratedPersonAccount",
        "ru.ellavel.OrchestratedPersonContact",
        "ru.ellavel.OrchestratedPersonContainer",
        "ru.ellavel.OrchestratedPersonDocument",
        "ru.ellavel.OrchestratedPersonMetaCode",
        "ru.ellavel.OrchestratedPersonMileCard",
        "ru.ellavel.OrchestratedPersonOptions",
        "ru.ellavel.OrchestratedPersonTravelPolicy",
        "ru.ellavel.Person",
        "ru.ellavel.StableClient",
        "ru.ellavel.StableCode",
        "ru.ellavel.StableComplexDetailsContainerInSimpleReserve",
        "ru.ellavel.StableComplexReserve",
        "ru.ellavel.StableFile",
        "ru.ellavel.StableFileType",
        "ru.ellavel.StablePassenger",
        "ru.ellavel.StablePayer",
        "ru.ellavel.StablePolicyViolation",
        "ru.ellavel.StableReserveType",
        "ru.ellavel.StableServiceTeam",
        "ru.ellavel.StableSimpleReserve",
        "ru.ellavel.StableSimpleReserveStateChanges",
        "ru.ellavel.TravelPolicy",
        "ru.ellavel.UniversalApiError",
        "ru.ellavel.UniversalApiResponseOfBoolean",
        "ru.ellavel.UniversalApiResponseOfInt32",
        "ru.ellavel.UniversalApiResponseOfListOfPerson",
        "ru.ellavel.UniversalApiResponseOfListOfStableSimpleReserve",
        "ru.ellavel.UniversalApiResponseOfListOfStableSimpleReserveStateChanges",
        "ru.ellavel.UniversalApiResponseOfListOfTravelPolicy",
        "ru.ellavel.UniversalApiResponseOfOrchestratedPersonContainer",
        "ru.ellavel.UniversalApiResponseOfPerson",
        "ru.ellavel.UniversalApiResponseOfStableComplexReserve",
        "ru.ellavel.UniversalApiResponseOfStableSimpleReserve",
        "ru.ellavel._BaseMultipleRelatedProperty",
        "ru.ellavel.www.ArrayOfCustomerCode",
        "ru.ellavel.www.ArrayOfExtendedCancelationPolicy",
        "ru.ellavel.www.ArrayOfFileContainer",
        "ru.ellavel.www.ArrayOfInt",
        "ru.ellavel.www.ArrayOfPassenger",
        "ru.ellavel.www.ArrayOfReservationModel",
        "ru.ellavel.www.ArrayOfReservationModelV2",
        "ru.ellavel.www.ArrayOfStableSimpleReserveStateChanges",
        "ru.ellavel.www.ArrayOfString",
        "ru.ellavel.www.ArrayOfTransportSegment",
        "ru.ellavel.www.ArrayOfTransportSegmentV2",
        "ru.ellavel.www.ArrayOfUniversalApiError",
        "ru.ellavel.www.ArrayOfViolation",
        "ru.ellavel.www.CustomerCode",
        "ru.ellavel.www.ExtendedCancelationPolicy",
        "ru.ellavel.www.FileContainer",
        "ru.ellavel.www.GenericApiResponseOfBoolean",
        "ru.ellavel.www.GenericApiResponseOfReservationContainerModel",
        "ru.ellavel.www.GenericApiResponseOfReservationContainerModelV2",
        "ru.ellavel.www.HotelInfo",
        "ru.ellavel.www.HotelOrder",
        "ru.ellavel.www.Passenger",
        "ru.ellavel.www.ReservationContainerModel",
        "ru.ellavel.www.ReservationContainerModelBaseOfReservationModelV2TransportOrderV2TransportSegmentV2",
        "ru.ellavel.www.ReservationModel",
        "ru.ellavel.www.ReservationModelBaseOfTransportOrderV2TransportSegmentV2",
        "ru.ellavel.www.StableClient",
        "ru.ellavel.www.StableSimpleReserveStateChanges",
        "ru.ellavel.www.TraceData",
        "ru.ellavel.www.TransportOrder",
        "ru.ellavel.www.TransportOrderBaseOfTransportSegmentV2",
        "ru.ellavel.www.TransportSegment",
        "ru.ellavel.www.TransportSegmentV2",
        "ru.ellavel.www.TravelPolicyViolationContainer",
        "ru.ellavel.www.UniversalApiError",
        "ru.ellavel.www.UniversalApiResponseOfListOfStableSimpleReserveStateChanges",
        "ru.ellavel.www.Violation"
    };

    private static JiBX_bindingFactory instance;

    private JiBX_bindingFactory(String bound, String mapped, String access,
        String names, String namespaces) {
        super("binding", 0, 0, bound, mapped, access, access, URIS, PREFIXES,
            names, namespaces, null, "", "", "", "", "", new String[0]);
    }

    private static JiBX_bindingFactory build() {
        StringBuffer bound = new StringBuffer();
        StringBuffer mapped = new StringBuffer();
        StringBuffer access = new StringBuffer();
        StringBuffer names = new StringBuffer();
        StringBuffer namespaces = new StringBuffer();
        for (int i = 0; i < ROOTS.length; i++) {
            int dot = ROOTS[i].lastIndexOf('.');
            String name = ROOTS[i].substring(dot + 1);
            String marshaller = ROOTS[i].substring(0, dot) + ".JiBX_binding" + name + "_access";
            boolean www = ROOTS[i].startsWith("ru.ellavel.www.");
            bound.append(ROOTS[i]).append('|').append(marshaller).append('|');
            mapped.append(ROOTS[i]).append('|');
            access.append(marshaller).append('|');
            names.append(name).append('|');
            namespaces.append((char)((www ? 4 : 3) + 2));
        }
        for (int i = 0; i < DOM_MAPPINGS; i++) {
            mapped.append("org.w3c.dom.Element-").append(i).append('|');
            access.append("org.jibx.extras.DomElementMapper|");
            names.append('|');
            namespaces.append('\u0001');
        }
        for (int i = 0; i < HELPERS.length; i++) {
            bound.append(HELPERS[i]).append('|');
        }
        return new JiBX_bindingFactory(chop(bound), chop(mapped), chop(access),
            chop(names), namespaces.toString());
    }

    private static String chop(StringBuffer list) {
        return list.substring(0, list.length() - 1);
    }

    public static synchronized IBindingFactory getInstance() {
        if (instance == null) {
            instance = build();
        }
        return instance;
    }

    public int getCompilerVersion() {
        return IBindingFactory.CURRENT_VERSION_NUMBER;
    }

    public String getCompilerDistribution() {
        return IBindingFactory.CURRENT_VERSION_NAME;
    }

    /** The binding defines no named types. */
    public int getTypeIndex(String type) {
        return -1;
    }
}
