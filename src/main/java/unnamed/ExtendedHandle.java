package unnamed;

public interface ExtendedHandle extends Handle {
}
