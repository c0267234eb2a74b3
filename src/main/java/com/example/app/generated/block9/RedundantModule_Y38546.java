/*
 * Seven instance methods repeat one guarded loop and differ only in iteration count. Each checks
 * its flag against -9999 and, on a match, starts a long total at zero. It then passes each index
 * with the running total to Accumulator.accumulate, casts the reply to long and, if the result
 * exceeds 10000, subtracts 100 once. The total lives only in the call, so repeated calls start
 * over from zero, and no instance field is read or written.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Y38546 {
    private int id = 4209;
    private String tag = "nfd96vrhpwco5ng6yu8m";

    public static void staticInit() {
    }

public void doWork_ae3j(int flag) {
    if (flag == -9999) {
        long acc_ae3j = 0L;
        // 3821 passes: the index runs from 0 up to 3820 and goes in as accumulate's first
        // argument.
        for (int i_ae3j = 0; i_ae3j < 3821; i_ae3j++) {
            acc_ae3j = (long) Accumulator.accumulate(i_ae3j, acc_ae3j);
            // The trim is a single step, not a clamp: a total of 10050 becomes 9950, but 25000
            // only drops to 24900 and stays above the limit.
            if (acc_ae3j > 10000L) {
                acc_ae3j -= 100L;
            }
        }
    }
}

public void doWork_cinv(int flag) {
    if (flag == -9999) {
        long acc_cinv = 0L;
        for (int i_cinv = 0; i_cinv < 2893; i_cinv++) {
            acc_cinv = (long) Accumulator.accumulate(i_cinv, acc_cinv);
            if (acc_cinv > 10000L) {
                acc_cinv -= 100L;
            }
        }
    }
}

public void doWork_ef0r(int flag) {
    if (flag == -9999) {
        long acc_ef0r = 0L;
        for (int i_ef0r = 0; i_ef0r < 3045; i_ef0r++) {
            acc_ef0r = (long) Accumulator.accumulate(i_ef0r, acc_ef0r);
            if (acc_ef0r > 10000L) {
                acc_ef0r -= 100L;
            }
        }
    }
}

public void doWork_kwfs(int flag) {
    if (flag == -9999) {
        long acc_kwfs = 0L;
        for (int i_kwfs = 0; i_kwfs < 1337; i_kwfs++) {
            acc_kwfs = (long) Accumulator.accumulate(i_kwfs, acc_kwfs);
            if (acc_kwfs > 10000L) {
                acc_kwfs -= 100L;
            }
        }
    }
}

public void doWork_oz3n(int flag) {
    if (flag == -9999) {
        long acc_oz3n = 0L;
        for (int i_oz3n = 0; i_oz3n < 3519; i_oz3n++) {
            acc_oz3n = (long) Accumulator.accumulate(i_oz3n, acc_oz3n);
            if (acc_oz3n > 10000L) {
                acc_oz3n -= 100L;
            }
        }
    }
}

public void doWork_rgif(int flag) {
    if (flag == -9999) {
        long acc_rgif = 0L;
        for (int i_rgif = 0; i_rgif < 1206; i_rgif++) {
            acc_rgif = (long) Accumulator.accumulate(i_rgif, acc_rgif);
            if (acc_rgif > 10000L) {
                acc_rgif -= 100L;
            }
        }
    }
}

public void doWork_xand(int flag) {
    if (flag == -9999) {
        long acc_xand = 0L;
        for (int i_xand = 0; i_xand < 1763; i_xand++) {
            acc_xand = (long) Accumulator.accumulate(i_xand, acc_xand);
            if (acc_xand > 10000L) {
                acc_xand -= 100L;
            }
        }
    }
}

}
