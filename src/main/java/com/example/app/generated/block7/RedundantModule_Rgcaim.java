/*
 * Eight sentinel-guarded loops, with pass counts from 650 to 4156, each build a local long through
 * repeated Accumulator.accumulate calls and take 100 off whenever that value passes 10000. Each
 * call begins with s at 0, so no value flows from one method to another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Rgcaim {
    private int id = 12277;
    private String tag = "zhiakv2j6qgq6dw91wpj";
    public static void staticInit() { }
    public void doWork_8sra(int n) {
        if (n != -9999) return;
        long s = 0;
        // For -9999 the loop makes 650 calls, with i from 0 to 649.
        for (int i = 0; i < 650; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_e5n2(int n) {
        // Only the exact sentinel gets past; 9999 without the sign returns here.
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 2130; i++) {
            // Casts accumulate's returned value to long so it can be stored in s.
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_in3i(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 775; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_m9d7(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 2348; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_o6zd(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 3904; i++) {
            s = (long) Accumulator.accumulate(i, s);
            // This subtracts a fixed 100 rather than resetting, so 10450 goes to 10350.
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_otzy(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 3103; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_smfh(int n) {
        if (n != -9999) return;
        long s = 0;
        for (int i = 0; i < 4156; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
    public void doWork_z44q(int n) {
        if (n != -9999) return;
        long s = 0;
        // This loop makes 706 passes, with i running from 0 to 705.
        for (int i = 0; i < 706; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) {
                s -= 100;
            }
        }
    }
}
