package service;

public class ServiceFlags {
}
