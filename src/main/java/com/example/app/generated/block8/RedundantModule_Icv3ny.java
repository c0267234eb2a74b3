/*
 * Nine instance methods repeat one shape and differ only in their loop count. Each runs only when
 * x is exactly -9999. It then starts a local long total at 0 and replaces it on every pass with
 * the result of Accumulator.accumulate(i, s). After each pass it takes 100 off the total whenever
 * the total is over 10000. Because the total is local and restarts at 0, no call depends on an
 * earlier one.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Icv3ny {
    private int id = 9878;
    private String tag = "aj2ufcwitj9wsa66hgqu";
    /**
     * The body is empty, so a call does nothing beyond what Java does when a static method is
     * invoked: it loads and initializes the class if that has not happened yet.
     */
    public static void staticInit() {}
    public void doWork_0u7o(int x) {
        if (x == -9999) {
            long s = 0;
            // i runs from 0 to 2523, so accumulate is called 2524 times, and each call receives
            // the total left by the previous pass.
            for (int i = 0; i < 2524; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_7s4t(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4241; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // For example, if accumulate returns 10001 on some pass, s becomes 9901. The next
                // pass then starts from that lowered value rather than from 10001.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_a2wd(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3075; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_aqi0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4667; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_g9mb(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2012; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_i87y(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2615; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_s2us(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4453; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_u9w0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3076; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_vn5b(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 104; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
