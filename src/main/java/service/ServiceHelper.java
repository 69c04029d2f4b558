package service;

public class ServiceHelper {




}
