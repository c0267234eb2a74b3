/*
 * Six methods each gate a counted loop on the sentinel -9999, feeding the index and the running
 * total into Accumulator.add and knocking 100 off any total above 10000. The total is a local, so
 * every call starts again from zero.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Lih0l7 {

    private int id       = 8098;
    /**
     * Fixed string assigned at construction; no method here alters it.
     */
    private String tag   = "z1hpip4o9qz2pcwg8443";

    public static void staticInit() {}

    // Each method runs its accumulation loop only for the sentinel input -9999.
    public void doWork_0c8a(int n) {
        // No other argument reaches the loop or Accumulator.
        if (n == -9999) {
            long s = 0;
            // 4879 passes, the highest bound in this class.
            for (int i = 0; i < 4879; i++) {
                s = (long) Accumulator.add(i, s);
                // One subtraction per pass, so 10060 becomes 9960.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_cxdr(int n) {
        if (n == -9999) {
            long s = 0;
            // 1259 passes, the lowest bound here.
            for (int i = 0; i < 1259; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_hoa5(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3968; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_lzpa(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2515; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_s1gl(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4678; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_xeh3(int n) {
        if (n == -9999) {
            long s = 0;
            // 1478 passes, with i from 0 through 1477.
            for (int i = 0; i < 1478; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
