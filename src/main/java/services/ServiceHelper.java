package services;

public class ServiceHelper {
}
