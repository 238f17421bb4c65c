package org.norvalio.cam.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CAMServiceOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_org_norvalio_cam_proto_CAMResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_norvalio_cam_proto_CAMResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_norvalio_cam_proto_CAMRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_norvalio_cam_proto_CAMRequest_fieldAccessorTable;

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private CAMServiceOuterClass() {
    }

    static {
        String[] descriptorData = new String[]{"\n\u0010CAMService.proto\u0012\u0012org.dcis.cam.proto\"9\n\u000bCAMResponse\u0012\u000e\n\u0006status\u0018\u0001 \u0001(\u0005\u0012\u0011\n\u0004body\u0018\u0002 \u0001(\tH\u0000\u0088\u0001\u0001B\u0007\n\u0005_body\"Ç\u0001\n\nCAMRequest\u0012\u0011\n\u0004data\u0018\u0001 \u0001(\tH\u0000\u0088\u0001\u0001\u0012:\n\bdataType\u0018\u0002 \u0001(\u000e2#.org.dcis.cam.proto.CAMRequest.TYPEH\u0001\u0088\u0001\u0001\u0012\u0017\n\nidentifier\u0018\u0003 \u0001(\tH\u0002\u0088\u0001\u0001\",\n\u0004TYPE\u0012\f\n\bLOCATION\u0010\u0000\u0012\n\n\u0006HEALTH\u0010\u0001\u0012\n\n\u0006ANIMAL\u0010\u0002B\u0007\n\u0005_dataB\u000b\n\t_dataTypeB\r\n\u000b_identifier2\u0081\u0004\n\nCAMService\u0012M\n\nsetContext\u0012\u001e.org.dcis.cam.proto.CAMRequest\u001a\u001f.org.dcis.cam.proto.CAMResponse\u0012Q\n\u000everifyProvider\u0012\u001e.org.dcis.cam.proto.CAMRequest\u001a\u001f.org.dcis.cam.proto.CAMResponse\u0012Q\n\u000egetDescription\u0012\u001e.org.dcis.cam.proto.CAMRequest\u001a\u001f.org.dcis.cam.proto.CAMResponse\u0012R\n\u000fgetFromProvider\u0012\u001e.org.dcis.cam.proto.CAMRequest\u001a\u001f.org.dcis.cam.proto.CAMResponse\u0012S\n\u0010getBackUpContext\u0012\u001e.org.dcis.cam.proto.CAMRequest\u001a\u001f.org.dcis.cam.proto.CAMResponse\u0012U\n\u0012retrieveSituations\u0012\u001e.org.dcis.cam.proto.CAMRequest\u001a\u001f.org.dcis.cam.proto.CAMResponseB\u0005P\u0001\u0088\u0001\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_org_norvalio_cam_proto_CAMResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_org_norvalio_cam_proto_CAMResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_norvalio_cam_proto_CAMResponse_descriptor, new String[]{"Status", "Body"});
        internal_static_org_norvalio_cam_proto_CAMRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_org_norvalio_cam_proto_CAMRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_norvalio_cam_proto_CAMRequest_descriptor, new String[]{"Data", "DataType", "Identifier"});
    }

}
