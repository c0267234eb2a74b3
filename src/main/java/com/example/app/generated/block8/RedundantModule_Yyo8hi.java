/*
 * Holds six methods of identical form, with loop lengths from 922 to 4052, all guarded on the
 * argument -9999. Each pass runs the running value s and the index through Accumulator.combine,
 * then brings s down by 100 if it ended above 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Yyo8hi {
    private int id = 4758;
    private String tag = "a4n6fzkcksz7wado6d5f";

    public static void staticInit() {
    }

    public void doWork_0n0u(int n) {
        // Only -9999 gets past this check.
        if (n == -9999) {
            long s = 0;
            // 4052 passes, i = 0 to 4051.
            for (int i = 0; i < 4052; i++) {
                // The previous s and the current index are the only inputs to combine.
                s = (long) Accumulator.combine(i, s);
                // Runs once per pass, after combine; 10060 becomes 9960.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_eihw(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3790; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_l15m(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1274; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_oqdh(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2586; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pikg(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 922; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zueo(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1207; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
