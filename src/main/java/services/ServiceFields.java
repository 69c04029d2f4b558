package services;

public class ServiceFields {
}
