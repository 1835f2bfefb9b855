package podcast.models;

/** Stand-in for the online client's service endpoint model: bits 1 and 2 of seenFields mark its fields. */
@m9.i_2
public final class ServiceEndpoint {
    public static final ServiceEndpointSerializers Companion = new ServiceEndpointSerializers();
    public final String clickTrackingParams;
    public final QueueAddEndpoint queueAddEndpoint;

    public ServiceEndpoint(int seenFields, String clickTrackingParams, QueueAddEndpoint queueAddEndpoint) {
        this.clickTrackingParams = (seenFields & 1) == 0 ? null : clickTrackingParams;
        this.queueAddEndpoint = (seenFields & 2) == 0 ? null : queueAddEndpoint;
    }
}
