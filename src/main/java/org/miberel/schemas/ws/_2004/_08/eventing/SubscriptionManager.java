package org.miberel.schemas.ws._2004._08.eventing;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The subscription manager's port type. A proxy is pointed at the address of one subscription's
 * SubscriptionManager endpoint reference, which is what tells the subscriptions apart.
 */
@WebService(name = "SubscriptionManager", targetNamespace = "http://schemas.miberel.org/ws/2004/08/eventing")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SubscriptionManager {


    /**
     * 
     * @param body
     * @return
     *     returns org.miberel.schemas.ws._2004._08.eventing.RenewResponse
     */
    @WebMethod(operationName = "RenewOp")
    @WebResult(name = "RenewResponse", targetNamespace = "http://schemas.miberel.org/ws/2004/08/eventing", partName = "body")
    public RenewResponse renewOp(
        @WebParam(name = "Renew", targetNamespace = "http://schemas.miberel.org/ws/2004/08/eventing", partName = "body")
        Renew body);

    /**
     * 
     * @param body
     * @return
     *     returns org.miberel.schemas.ws._2004._08.eventing.GetStatusResponse
     */
    @WebMethod(operationName = "GetStatusOp")
    @WebResult(name = "GetStatusResponse", targetNamespace = "http://schemas.miberel.org/ws/2004/08/eventing", partName = "body")
    public GetStatusResponse getStatusOp(
        @WebParam(name = "GetStatus", targetNamespace = "http://schemas.miberel.org/ws/2004/08/eventing", partName = "body")
        GetStatus body);

    /**
     * Not one-way: the call returns when the empty response arrives.
     * 
     * @param body
     */
    @WebMethod(operationName = "UnsubscribeOp")
    public void unsubscribeOp(
        @WebParam(name = "Unsubscribe", targetNamespace = "http://schemas.miberel.org/ws/2004/08/eventing", partName = "body")
        Unsubscribe body);

}
