/*
 * Gives empty bodies to the five methods it overrides from h_2, and its constructor ignores the
 * activity passed in.
 */
package com.TorriVo.adultxminibrowser;

import c2.h_2;

public class AdCallback extends h_2 {

    public AdCallback(Object mainActivity) {

    }

    @Override
    public void a() {
    }

    @Override
    public void c(c2.a_2 adError) {
    }

    @Override
    public void b() {
    }

    @Override
    public void d() {
    }

    @Override
    public void e() {
    }
}
