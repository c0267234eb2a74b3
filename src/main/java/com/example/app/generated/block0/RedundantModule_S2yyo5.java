/*
 * Bundles eight methods of the same form. For seed -9999 each starts a local long at zero, loops a
 * fixed count, replaces the total with the result of Accumulator.accumulate(i, total) cast to
 * long, and pulls it back by 100 when it is above 10000. Any other seed does nothing, and no
 * method reads or writes the fields.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_S2yyo5 {
    private int id = 1640;
    private String tag = "5rltql6uivyi5z4n8724";

    public static void staticInit() { }

    public void doWork_0mg2(int seed) {
        // The check is an exact match, so 0, -9998 or any other value skips the whole body.
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 934; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_15mo(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 3034; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_8q6g(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 4036; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_bd2h(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 2529; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // The cast to long happens before the comparison, so the 10000 bound applies to
                // the converted value.
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_ks3n(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 3579; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_m7b6(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 1833; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_pgkm(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 2725; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_pkny(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 1482; i++) {
                // Loop runs 1482 times, i from 0 to 1481, and each call sees the total left by the
                // one before.
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }
}
