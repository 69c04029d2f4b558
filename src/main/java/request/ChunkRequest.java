package request;

public interface ChunkRequest {
    void release();
}
