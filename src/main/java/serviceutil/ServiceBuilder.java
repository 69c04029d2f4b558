package serviceutil;

public class ServiceBuilder {
}
