package io.cordova.heenaTours;

/** 
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {

  public static final class permission {
    /**
     * Value is this class's package name plus .permission.C2D_MESSAGE.
     */
    public static final String C2D_MESSAGE="io.cordova.heenaTours.permission.C2D_MESSAGE";
  }

}
