/*
 * Groups eight instance methods built on one pattern. Given exactly -9999, each runs a
 * fixed-length loop that feeds the loop index and a running long total into
 * Accumulator.accumulate, taking 100 off the total whenever it passes 10000. Any other argument
 * makes the method return at once. The total is a local that starts at 0L, so each call begins
 * fresh and the methods need no call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_I9eykl {
    private int id = 463;
    private String tag = "gkf4w53feep0avpnzmqa";
    
    public static void staticInit() {
    }
    
    /**
     * With param -9999 this makes 1305 accumulate calls, with i running from 0 to 1304. The loop
     * bound is the only thing that differs between the methods here.
     */
    public void doWork_xyln(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 1305; i++)
            {
                // Whatever accumulate returns is cast to long before it replaces the total, so the
                // next call receives it as its second argument.
                result = (long) Accumulator.accumulate(i, result);
                // Tested after each call, so a pass lowers the total by at most 100: 10050 becomes
                // 9950, while 10300 only becomes 10200.
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_jwac(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 2458; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_vyhs(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 1712; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_l61l(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 4574; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_v5a7(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 297; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_kyej(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 2943; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_kz3j(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 1603; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
    public void doWork_8hzu(int param) {
        if (param == -9999)
        {
            long result = 0L;
            for (int i = 0; i < 3567; i++)
            {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
}
