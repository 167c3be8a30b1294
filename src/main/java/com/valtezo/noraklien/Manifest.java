package com.valtezo.noraklien;

/** Permissions declared by the application. */
public final class Manifest {

  /** Permissions associated with security model. */
  public static final class permission {

    /** Permission for receiving cloud-to-device messages. */
    public static final String C2D_MESSAGE = "com.valtezo.noraklien.permission.C2D_MESSAGE";
  }
}
