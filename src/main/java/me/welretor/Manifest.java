/*
 * Holds this app's custom permission names as string constants, each prefixed with the application
 * package.
 */
package me.welretor;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
	
	
	public static final class permission {
		 public static final String C2D_MESSAGE="me.welretor.continuumdermatologie.permission.C2D_MESSAGE";
		 public static final String MAPS_RECEIVE="me.welretor.continuumdermatologie.googlemapsv2.permission.MAPS_RECEIVE";
	}
	  

}
