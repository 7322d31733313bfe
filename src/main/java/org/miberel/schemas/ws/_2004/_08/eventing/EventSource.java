package org.miberel.schemas.ws._2004._08.eventing;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The event source's port type: a subscriber asks here for a subscription.
 */
@WebService(name = "EventSource", targetNamespace = "http://schemas.miberel.org/ws/2004/08/eventing")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EventSource {


    /**
     * 
     * @param body
     * @return
     *     returns org.miberel.schemas.ws._2004._08.eventing.SubscribeResponse
     */
    @WebMethod(operationName = "SubscribeOp")
    @WebResult(name = "SubscribeResponse", targetNamespace = "http://schemas.miberel.org/ws/2004/08/eventing", partName = "body")
    public SubscribeResponse subscribeOp(
        @WebParam(name = "Subscribe", targetNamespace = "http://schemas.miberel.org/ws/2004/08/eventing", partName = "body")
        Subscribe body);

}
