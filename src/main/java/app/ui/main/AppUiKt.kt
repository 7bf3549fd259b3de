/*
 * Provides the Compose user interface pieces of an Android app as top-level functions: vector
 * icons built on first use and kept in nullable top-level fields, screens and cards that collect
 * view-model flows into state, a selectable chip, text-selection handles, a navigation host,
 * key-event helpers and a reader for a metadata table inside a mapped buffer. Each filled*
 * function checks its cache field first and builds and stores the icon only while that field is
 * null. Most composables compute a dirty mask from changed, then either take the skip path or emit
 * their layout, and end by giving the scope from composer.u() an object holding their arguments.
 * RouteNavHost builds a graph and hands it to GraphNavHost, and TextFieldSelectionHandle feeds
 * SelectionHandle, which feeds HandlePopup.
 */
@file:JvmName("AppUiKt")

package app.ui.main

import app.footprint.DispatchLambda
import E.J_2
import E.P_2
import E.n_2
import E.s0_2
import app.place.ui.ApiConfigViewModel
import G.N_2
import G.O_2
import G.Q_2
import K.G0_2
import K.H
import K.Q0_2
import K.S1_2
import K.b4
import K.e4
import K.f2_2
import K.f4
import K.r2_2
import K.w0_2
import K.y0_2
import L1.D_2
import L1.G_2
import M.B0_2
import M.U0_2
import M.V0_2
import M.Y_2
import M.o_2
import P1.s_2
import Y.f_2
import Y.g_2
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import androidx.lifecycle.v_2
import app.hash.primitive.B_2
import e0.I
import e0.q_2
import e0.w_2
import i0.A_2
import i0.l_2
import i0.r_2
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import k3.m_2
import q0.T_2
import t.e0_2
import t0.c0_2
import w.W_2
import w.X_2
import w.j_2
import w.t_2
import permission.PermissionRequester

@JvmField
var iconSlotBeforeAttractions: i0.e_2? = null

/**
 * Written by filledAttractions after it builds the icon, and read at the start of that function;
 * while it is null the next call builds again. The read and the write have no lock around them, so
 * two first calls on different threads can each build an icon, and the later assignment is the one
 * kept.
 */
@JvmField
var filledAttractionsCache: i0.e_2? = null

/**
 * Cache slot for filledCake, read at the start of that function and set right after the builder
 * finishes; nothing in this document sets it back to null.
 */
@JvmField
var filledCakeCache: i0.e_2? = null

/**
 * Cache slot for filledCheckCircle; once it is set, every later call returns this same object
 * instead of building a new one.
 */
@JvmField
var filledCheckCircleCache: i0.e_2? = null

/**
 * Holds the result of filledClose, which returns it unchanged whenever it is non-null.
 */
@JvmField
var filledCloseCache: i0.e_2? = null

/**
 * Holds the icon built by filledDirectionsCar on its first call.
 */
@JvmField
var filledDirectionsCarCache: i0.e_2? = null

/**
 * Holds the result of filledFactory; null means the icon has not been built yet.
 */
@JvmField
var filledFactoryCache: i0.e_2? = null

/**
 * Cache slot for filledFitnessCenter, filled on its first call.
 */
@JvmField
var filledFitnessCenterCache: i0.e_2? = null

/**
 * Cache slot for filledKayaking, filled on its first call.
 */
@JvmField
var filledKayakingCache: i0.e_2? = null

/**
 * Cache slot for filledLocalParking, filled on its first call.
 */
@JvmField
var filledLocalParkingCache: i0.e_2? = null

/**
 * Cache slot for filledMovie, filled on its first call.
 */
@JvmField
var filledMovieCache: i0.e_2? = null

/**
 * Cache slot for filledPets, which chains five path groups before it stores the finished icon
 * here.
 */
@JvmField
var filledPetsCache: i0.e_2? = null

/**
 * Cache slot for filledRestaurant, filled on its first call.
 */
@JvmField
var filledRestaurantCache: i0.e_2? = null

@JvmField
var iconSlotAfterRestaurant: i0.e_2? = null

/**
 * Cache slot for filledStar, filled on its first call.
 */
@JvmField
var filledStarCache: i0.e_2? = null

@JvmField
var iconSlotAfterStar: i0.e_2? = null

/**
 * Cache slot for filledWc, filled on its first call.
 */
@JvmField
var filledWcCache: i0.e_2? = null

/**
 * Returns the cached Close icon, or builds it from one segment: an h call at (19, 6.41), eleven f
 * calls and path.a(). That segment is added to the builder with a fill made from q_2.b, and the
 * built icon is stored in filledCloseCache before it is returned.
 */
fun filledClose(): i0.e_2 {
    val cached = filledCloseCache
    if (cached != null) {
        return cached
    }
    // The name string goes to the builder as given, with false as the second argument; the
    // ShowChart icon built in ActivityRankingCard passes true there instead.
    val builder = i0.d_2("Filled.Close", false)
    val defaultFillType = A_2.a
    val fill = I(q_2.b)
    val path = U0_2(2)
    path.h(19.0F, 6.41F)
    path.f(17.59F, 5.0F)
    path.f(12.0F, 10.59F)
    path.f(6.41F, 5.0F)
    path.f(5.0F, 6.41F)
    path.f(10.59F, 12.0F)
    path.f(5.0F, 17.59F)
    path.f(6.41F, 19.0F)
    path.f(12.0F, 13.41F)
    path.f(17.59F, 19.0F)
    path.f(19.0F, 17.59F)
    path.f(13.41F, 12.0F)
    path.a()
    // path.a here is the path object's field, not the a() call above it; this field is what
    // reaches the builder together with the fill.
    i0.d_2.a(builder, path.a, fill)
    val icon = builder.b()
    filledCloseCache = icon
    return icon
}

/**
 * Returns the cached car icon, or builds it from four segments, each ending in path.a(). The first
 * comes from n_2.e(18.92F, 6.01F) rather than U0_2(2), and the other three begin with h calls at
 * (6.5, 16), (17.5, 16) and (5, 11).
 */
fun filledDirectionsCar(): i0.e_2 {
    val cached = filledDirectionsCarCache
    if (cached != null) {
        return cached
    }
    val builder = i0.d_2("Filled.DirectionsCar", false)
    val defaultFillType = A_2.a
    val fill = I(q_2.b)
    val path = n_2.e(18.92F, 6.01F)
    path.b(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F)
    path.e(-11.0F)
    path.c(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F)
    path.f(3.0F, 12.0F)
    path.l(8.0F)
    path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F)
    path.e(1.0F)
    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F)
    path.l(-1.0F)
    path.e(12.0F)
    path.l(1.0F)
    path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F)
    path.e(1.0F)
    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F)
    path.l(-8.0F)
    path.g(-2.08F, -5.99F)
    path.a()
    path.h(6.5F, 16.0F)
    path.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F)
    path.i(5.67F, 13.0F, 6.5F, 13.0F)
    path.j(1.5F, 0.67F, 1.5F, 1.5F)
    path.i(7.33F, 16.0F, 6.5F, 16.0F)
    path.a()
    path.h(17.5F, 16.0F)
    path.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F)
    path.j(0.67F, -1.5F, 1.5F, -1.5F)
    path.j(1.5F, 0.67F, 1.5F, 1.5F)
    path.j(-0.67F, 1.5F, -1.5F, 1.5F)
    path.a()
    path.h(5.0F, 11.0F)
    path.g(1.5F, -4.5F)
    path.e(11.0F)
    path.f(19.0F, 11.0F)
    path.f(5.0F, 11.0F)
    path.a()
    i0.d_2.a(builder, path.a, fill)
    val icon = builder.b()
    filledDirectionsCarCache = icon
    return icon
}

/**
 * Returns the cached Factory icon, or builds it from five segments ending in path.a(). Three begin
 * with h calls at (22, 10), (17.2, 8.5) and (7, 18), and two begin through n_2.s.
 */
fun filledFactory(): i0.e_2 {
    val cached = filledFactoryCache
    if (cached != null) {
        return cached
    }
    val builder = i0.d_2("Filled.Factory", false)
    val defaultFillType = A_2.a
    val fill = I(q_2.b)
    val path = U0_2(2)
    path.h(22.0F, 10.0F)
    path.l(12.0F)
    path.d(2.0F)
    path.k(10.0F)
    path.g(7.0F, -3.0F)
    path.l(2.0F)
    path.g(5.0F, -2.0F)
    path.g(0.0F, 0.0F)
    path.g(0.0F, 3.0F)
    path.d(22.0F)
    path.a()
    path.h(17.2F, 8.5F)
    path.f(18.0F, 2.0F)
    path.e(3.0F)
    path.g(0.8F, 6.5F)
    path.d(17.2F)
    path.a()
    // n_2.s receives the path itself plus four numbers and takes the place of an h call to begin
    // this segment; the segment at 17, 14 below begins the same way.
    n_2.s(path, 11.0F, 18.0F, 2.0F, -4.0F)
    path.e(-2.0F)
    path.k(18.0F)
    path.a()
    path.h(7.0F, 18.0F)
    path.e(2.0F)
    path.l(-4.0F)
    path.d(7.0F)
    path.k(18.0F)
    path.a()
    n_2.s(path, 17.0F, 14.0F, -2.0F, 4.0F)
    path.e(2.0F)
    path.k(14.0F)
    path.a()
    i0.d_2.a(builder, path.a, fill)
    val icon = builder.b()
    filledFactoryCache = icon
    return icon
}

/**
 * Returns the cached FitnessCenter icon, or builds it from a single segment: an h call at (20.57,
 * 14.86) followed by twenty-seven f and g calls and path.a().
 */
fun filledFitnessCenter(): i0.e_2 {
    val cached = filledFitnessCenterCache
    if (cached != null) {
        return cached
    }
    val builder = i0.d_2("Filled.FitnessCenter", false)
    val defaultFillType = A_2.a
    val fill = I(q_2.b)
    val path = U0_2(2)
    path.h(20.57F, 14.86F)
    path.f(22.0F, 13.43F)
    path.f(20.57F, 12.0F)
    path.f(17.0F, 15.57F)
    path.f(8.43F, 7.0F)
    path.f(12.0F, 3.43F)
    path.f(10.57F, 2.0F)
    path.f(9.14F, 3.43F)
    path.f(7.71F, 2.0F)
    path.f(5.57F, 4.14F)
    path.f(4.14F, 2.71F)
    path.f(2.71F, 4.14F)
    path.g(1.43F, 1.43F)
    path.f(2.0F, 7.71F)
    path.g(1.43F, 1.43F)
    path.f(2.0F, 10.57F)
    path.f(3.43F, 12.0F)
    path.f(7.0F, 8.43F)
    path.f(15.57F, 17.0F)
    path.f(12.0F, 20.57F)
    path.f(13.43F, 22.0F)
    path.g(1.43F, -1.43F)
    path.f(16.29F, 22.0F)
    path.g(2.14F, -2.14F)
    path.g(1.43F, 1.43F)
    path.g(1.43F, -1.43F)
    path.g(-1.43F, -1.43F)
    path.f(22.0F, 16.29F)
    path.a()
    i0.d_2.a(builder, path.a, fill)
    val icon = builder.b()
    filledFitnessCenterCache = icon
    return icon
}

/**
 * Returns the cached Kayaking icon, or builds it from four segments. The first comes from
 * n_2.e(21.0F, 23.0F), and the others begin with h calls at (12, 5.5), (24, 17.5) and (15.02,
 * 12.96); coordinates here reach both 0.0 and 24.0.
 */
fun filledKayaking(): i0.e_2 {
    val cached = filledKayakingCache
    if (cached != null) {
        return cached
    }
    val builder = i0.d_2("Filled.Kayaking", false)
    val defaultFillType = A_2.a
    val fill = I(q_2.b)
    // The path comes from n_2.e with the first coordinates instead of U0_2(2) followed by an h
    // call; each later segment still begins with its own h call.
    val path = n_2.e(21.0F, 23.0F)
    path.c(-1.03F, 0.0F, -2.06F, -0.25F, -3.0F, -0.75F)
    path.e(0.0F)
    path.c(-1.89F, 1.0F, -4.11F, 1.0F, -6.0F, 0.0F)
    path.c(-1.89F, 1.0F, -4.11F, 1.0F, -6.0F, 0.0F)
    path.b(5.05F, 22.75F, 4.03F, 23.0F, 3.0F, 23.0F)
    path.d(2.0F)
    path.g(0.0F, -2.0F)
    path.e(1.0F)
    path.c(1.04F, 0.0F, 2.08F, -0.35F, 3.0F, -1.0F)
    path.c(1.83F, 1.3F, 4.17F, 1.3F, 6.0F, 0.0F)
    path.c(1.83F, 1.3F, 4.17F, 1.3F, 6.0F, 0.0F)
    path.c(0.91F, 0.65F, 1.96F, 1.0F, 3.0F, 1.0F)
    path.e(1.0F)
    path.l(2.0F)
    path.d(21.0F)
    path.a()
    path.h(12.0F, 5.5F)
    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F)
    path.j(0.9F, 2.0F, 2.0F, 2.0F)
    path.j(2.0F, -0.9F, 2.0F, -2.0F)
    path.i(13.1F, 5.5F, 12.0F, 5.5F)
    path.a()
    path.h(24.0F, 17.5F)
    path.c(0.0F, 0.0F, -1.52F, 0.71F, -3.93F, 1.37F)
    path.c(-0.82F, -0.23F, -1.53F, -0.75F, -2.07F, -1.37F)
    path.c(-0.73F, 0.84F, -1.8F, 1.5F, -3.0F, 1.5F)
    path.j(-2.27F, -0.66F, -3.0F, -1.5F)
    path.c(-0.73F, 0.84F, -1.8F, 1.5F, -3.0F, 1.5F)
    path.j(-2.27F, -0.66F, -3.0F, -1.5F)
    path.c(-0.54F, 0.61F, -1.25F, 1.13F, -2.07F, 1.37F)
    path.b(1.52F, 18.21F, 0.0F, 17.5F, 0.0F, 17.5F)
    path.j(2.93F, -1.36F, 7.13F, -2.08F)
    path.g(1.35F, -4.17F)
    path.c(0.31F, -0.95F, 1.32F, -1.47F, 2.27F, -1.16F)
    path.c(0.09F, 0.03F, 0.19F, 0.07F, 0.27F, 0.11F)
    path.g(0.0F, 0.0F)
    path.g(2.47F, 1.3F)
    path.g(2.84F, -1.5F)
    path.g(1.65F, -3.71F)
    path.g(-0.51F, -1.32F)
    path.f(18.8F, 2.0F)
    path.f(22.0F, 3.43F)
    path.f(20.67F, 6.4F)
    path.g(-1.31F, 0.5F)
    path.g(-3.72F, 8.34F)
    path.b(20.49F, 15.87F, 24.0F, 17.5F, 24.0F, 17.5F)
    path.a()
    path.h(15.02F, 12.96F)
    path.g(-1.52F, 0.8F)
    path.g(-1.75F, -0.92F)
    path.g(-0.71F, 2.17F)
    path.b(11.36F, 15.01F, 11.68F, 15.0F, 12.0F, 15.0F)
    path.c(0.71F, 0.0F, 1.4F, 0.03F, 2.07F, 0.08F)
    path.f(15.02F, 12.96F)
    path.a()
    i0.d_2.a(builder, path.a, fill)
    val icon = builder.b()
    filledKayakingCache = icon
    return icon
}

/**
 * Passes the raw Android key code to N3.b_2.c and returns its Long result; the event's action,
 * meta state and repeat count are not read here.
 */
fun getKey(event: KeyEvent): Long {
    return N3.b_2.c(event.keyCode)
}

/**
 * Returns the cached LocalParking icon, or builds it from two segments that begin with h calls at
 * (13, 3) and (13.2, 11), each ending in path.a().
 */
fun filledLocalParking(): i0.e_2 {
    val cached = filledLocalParkingCache
    if (cached != null) {
        return cached
    }
    val builder = i0.d_2("Filled.LocalParking", false)
    val defaultFillType = A_2.a
    val fill = I(q_2.b)
    val path = U0_2(2)
    path.h(13.0F, 3.0F)
    path.f(6.0F, 3.0F)
    path.l(18.0F)
    path.e(4.0F)
    path.l(-6.0F)
    path.e(3.0F)
    path.c(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F)
    path.j(-2.69F, -6.0F, -6.0F, -6.0F)
    path.a()
    path.h(13.2F, 11.0F)
    path.f(10.0F, 11.0F)
    path.f(10.0F, 7.0F)
    path.e(3.2F)
    path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F)
    path.j(-0.9F, 2.0F, -2.0F, 2.0F)
    path.a()
    i0.d_2.a(builder, path.a, fill)
    val icon = builder.b()
    filledLocalParkingCache = icon
    return icon
}

/**
 * Returns the cached Movie icon, or builds it from one segment that begins with an h call at (18,
 * 4) and ends in path.a().
 */
fun filledMovie(): i0.e_2 {
    val cached = filledMovieCache
    if (cached != null) {
        return cached
    }
    val builder = i0.d_2("Filled.Movie", false)
    val defaultFillType = A_2.a
    val fill = I(q_2.b)
    val path = U0_2(2)
    path.h(18.0F, 4.0F)
    path.g(2.0F, 4.0F)
    path.e(-3.0F)
    path.g(-2.0F, -4.0F)
    path.e(-2.0F)
    path.g(2.0F, 4.0F)
    path.e(-3.0F)
    path.g(-2.0F, -4.0F)
    path.d(8.0F)
    path.g(2.0F, 4.0F)
    path.d(7.0F)
    path.f(5.0F, 4.0F)
    path.d(4.0F)
    path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F)
    path.f(2.0F, 18.0F)
    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F)
    path.e(16.0F)
    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F)
    path.k(4.0F)
    path.e(-4.0F)
    path.a()
    i0.d_2.a(builder, path.a, fill)
    val icon = builder.b()
    filledMovieCache = icon
    return icon
}

/**
 * Returns the cached Pets icon, or builds four toe groups and one pad. Each toe list holds the
 * same four kinds of entry and differs only by its l_2 start point: (4.5, 9.5), (9, 5.5), (15,
 * 5.5) and (19.5, 9.5). n_2.f adds a list to the builder and returns a value that the next call
 * takes in place of the fill.
 */
fun filledPets(): i0.e_2 {
    val cached = filledPetsCache
    if (cached != null) {
        return cached
    }
    val builder = i0.d_2("Filled.Pets", false)
    val defaultFillType = A_2.a
    val black = q_2.b
    val fill = I(black)
    // The capacity of 32 only sizes the backing array; each toe list receives exactly four
    // entries.
    val firstToe = ArrayList<Any>(32)
    firstToe.add(l_2(4.5F, 9.5F))
    firstToe.add(r_2(-2.5F))
    firstToe.add(i0.n_2(2.5F, 2.5F, 5.0F))
    firstToe.add(i0.n_2(2.5F, 2.5F, -5.0F))
    // The calls are chained: fillAfterFirst goes into the second call, its result into the third,
    // and so on. Reordering or reusing fill here changes what every later group receives.
    val fillAfterFirst = n_2.f(builder, firstToe, fill, black)
    val secondToe = ArrayList<Any>(32)
    secondToe.add(l_2(9.0F, 5.5F))
    secondToe.add(r_2(-2.5F))
    secondToe.add(i0.n_2(2.5F, 2.5F, 5.0F))
    secondToe.add(i0.n_2(2.5F, 2.5F, -5.0F))
    val fillAfterSecond = n_2.f(builder, secondToe, fillAfterFirst, black)
    val thirdToe = ArrayList<Any>(32)
    thirdToe.add(l_2(15.0F, 5.5F))
    thirdToe.add(r_2(-2.5F))
    thirdToe.add(i0.n_2(2.5F, 2.5F, 5.0F))
    thirdToe.add(i0.n_2(2.5F, 2.5F, -5.0F))
    val fillAfterThird = n_2.f(builder, thirdToe, fillAfterSecond, black)
    val fourthToe = ArrayList<Any>(32)
    fourthToe.add(l_2(19.5F, 9.5F))
    fourthToe.add(r_2(-2.5F))
    fourthToe.add(i0.n_2(2.5F, 2.5F, 5.0F))
    fourthToe.add(i0.n_2(2.5F, 2.5F, -5.0F))
    val fillAfterFourth = n_2.f(builder, fourthToe, fillAfterThird, black)
    // The pad is built as an ordinary path from n_2.e(17.34F, 14.86F) and, unlike the toes, goes
    // through i0.d_2.a with fillAfterFourth.
    val path = n_2.e(17.34F, 14.86F)
    path.c(-0.87F, -1.02F, -1.6F, -1.89F, -2.48F, -2.91F)
    path.c(-0.46F, -0.54F, -1.05F, -1.08F, -1.75F, -1.32F)
    path.c(-0.11F, -0.04F, -0.22F, -0.07F, -0.33F, -0.09F)
    path.c(-0.25F, -0.04F, -0.52F, -0.04F, -0.78F, -0.04F)
    path.j(-0.53F, 0.0F, -0.79F, 0.05F)
    path.c(-0.11F, 0.02F, -0.22F, 0.05F, -0.33F, 0.09F)
    path.c(-0.7F, 0.24F, -1.28F, 0.78F, -1.75F, 1.32F)
    path.c(-0.87F, 1.02F, -1.6F, 1.89F, -2.48F, 2.91F)
    path.c(-1.31F, 1.31F, -2.92F, 2.76F, -2.62F, 4.79F)
    path.c(0.29F, 1.02F, 1.02F, 2.03F, 2.33F, 2.32F)
    path.c(0.73F, 0.15F, 3.06F, -0.44F, 5.54F, -0.44F)
    path.e(0.18F)
    path.c(2.48F, 0.0F, 4.81F, 0.58F, 5.54F, 0.44F)
    path.c(1.31F, -0.29F, 2.04F, -1.31F, 2.33F, -2.32F)
    path.c(0.31F, -2.04F, -1.3F, -3.49F, -2.61F, -4.8F)
    path.a()
    i0.d_2.a(builder, path.a, fillAfterFourth)
    val icon = builder.b()
    filledPetsCache = icon
    return icon
}

/**
 * Returns the cached Restaurant icon, or builds it from two segments that begin with h calls at
 * (11, 9) and (16, 6).
 */
fun filledRestaurant(): i0.e_2 {
    val cached = filledRestaurantCache
    if (cached != null) {
        return cached
    }
    val builder = i0.d_2("Filled.Restaurant", false)
    val defaultFillType = A_2.a
    val fill = I(q_2.b)
    val path = U0_2(2)
    path.h(11.0F, 9.0F)
    path.f(9.0F, 9.0F)
    path.f(9.0F, 2.0F)
    path.f(7.0F, 2.0F)
    path.l(7.0F)
    path.f(5.0F, 9.0F)
    path.f(5.0F, 2.0F)
    path.f(3.0F, 2.0F)
    path.l(7.0F)
    path.c(0.0F, 2.12F, 1.66F, 3.84F, 3.75F, 3.97F)
    path.f(6.75F, 22.0F)
    path.e(2.5F)
    path.l(-9.03F)
    path.b(11.34F, 12.84F, 13.0F, 11.12F, 13.0F, 9.0F)
    path.f(13.0F, 2.0F)
    path.e(-2.0F)
    path.l(7.0F)
    path.a()
    path.h(16.0F, 6.0F)
    path.l(8.0F)
    path.e(2.5F)
    path.l(8.0F)
    path.f(21.0F, 22.0F)
    path.f(21.0F, 2.0F)
    path.c(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 4.0F)
    path.a()
    i0.d_2.a(builder, path.a, fill)
    val icon = builder.b()
    filledRestaurantCache = icon
    return icon
}

/**
 * Returns the cached Star icon, or builds it from one segment: an h call at (12, 17.27), nine f
 * and g calls, and path.a().
 */
fun filledStar(): i0.e_2 {
    val cached = filledStarCache
    if (cached != null) {
        return cached
    }
    val builder = i0.d_2("Filled.Star", false)
    val defaultFillType = A_2.a
    val fill = I(q_2.b)
    val path = U0_2(2)
    path.h(12.0F, 17.27F)
    path.f(18.18F, 21.0F)
    path.g(-1.64F, -7.03F)
    path.f(22.0F, 9.24F)
    path.g(-7.19F, -0.61F)
    path.f(12.0F, 2.0F)
    path.f(9.19F, 8.63F)
    path.f(2.0F, 9.24F)
    path.g(5.46F, 4.73F)
    path.f(5.82F, 21.0F)
    path.a()
    i0.d_2.a(builder, path.a, fill)
    val icon = builder.b()
    filledStarCache = icon
    return icon
}

/** Maps ACTION_DOWN to 2, ACTION_UP to 1 and every other action to 0. */
fun getType(event: KeyEvent): Int {
    val action = event.action
    var type: Int
    if (action != 0) {
        type = 1
        if (action != 1) {
            type = 0
        }
    } else {
        type = 2
    }
    return type
}

/**
 * Returns the cached Wc icon, or builds it from four segments that begin with h calls at (5.5,
 * 22), (18, 22), (7.5, 6) and (16.5, 6).
 */
fun filledWc(): i0.e_2 {
    val cached = filledWcCache
    if (cached != null) {
        return cached
    }
    val builder = i0.d_2("Filled.Wc", false)
    val defaultFillType = A_2.a
    val fill = I(q_2.b)
    val path = U0_2(2)
    path.h(5.5F, 22.0F)
    path.l(-7.5F)
    path.f(4.0F, 14.5F)
    path.f(4.0F, 9.0F)
    path.c(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F)
    path.e(3.0F)
    path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F)
    path.l(5.5F)
    path.f(9.5F, 14.5F)
    path.f(9.5F, 22.0F)
    path.e(-4.0F)
    path.a()
    path.h(18.0F, 22.0F)
    path.l(-6.0F)
    path.e(3.0F)
    path.g(-2.54F, -7.63F)
    path.b(18.18F, 7.55F, 17.42F, 7.0F, 16.56F, 7.0F)
    path.e(-0.12F)
    path.c(-0.86F, 0.0F, -1.63F, 0.55F, -1.9F, 1.37F)
    path.f(12.0F, 16.0F)
    path.e(3.0F)
    path.l(6.0F)
    path.e(3.0F)
    path.a()
    path.h(7.5F, 6.0F)
    path.c(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F)
    path.j(-0.89F, -2.0F, -2.0F, -2.0F)
    path.j(-2.0F, 0.89F, -2.0F, 2.0F)
    path.j(0.89F, 2.0F, 2.0F, 2.0F)
    path.a()
    path.h(16.5F, 6.0F)
    path.c(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F)
    path.j(-0.89F, -2.0F, -2.0F, -2.0F)
    path.j(-2.0F, 0.89F, -2.0F, 2.0F)
    path.j(0.89F, 2.0F, 2.0F, 2.0F)
    path.a()
    i0.d_2.a(builder, path.a, fill)
    val icon = builder.b()
    filledWcCache = icon
    return icon
}

/** Whether the given selection handle lies inside the visible bounds of the text field. */
fun isHandleInVisibleBounds(manager: O_2, isStartHandle: Boolean): Boolean {
    // When manager.d is null, or its c() returns null, the function returns false without asking
    // for the handle position.
    val textFieldState = manager.d
    var inBounds = false
    if (textFieldState != null) {
        val coordinates = textFieldState.c()
        if (coordinates != null) {
            // The bounds come from B_2.F applied to the coordinates, and the handle position comes
            // from manager.h for the chosen handle.
            val visibleBounds = B_2.F(coordinates)
            val position = manager.h(isStartHandle)
            val x = d0.c_2.d(position)
            // Edges count as inside because both comparisons use <=. With a = 0 and c = 100, an x
            // of 100 passes, and y is checked against b and d only after x has passed.
            if (visibleBounds.a <= x && x <= visibleBounds.c) {
                val y = d0.c_2.e(position)
                if (visibleBounds.b <= y && y <= visibleBounds.d) {
                    inBounds = true
                }
            }
        }
    }
    return inBounds
}

/**
 * Finds a 'meta' record in a big-endian directory read from the buffer's current position, then
 * the first data map inside that table tagged 'Emji' or 'emji', and returns a D1.b_2 whose fields
 * point into the little-endian region at that map's offset. Failing to find either one ends in the
 * same IOException.
 */
@Throws(IOException::class)
fun readMetadata(buffer: MappedByteBuffer): D1.b_2 {
    // duplicate() shares the bytes but keeps its own position and byte order, so moving and
    // reordering the view leaves the caller's buffer where it was.
    val view = buffer.duplicate()
    view.order(ByteOrder.BIG_ENDIAN)
    // Four header bytes are skipped before the unsigned 16-bit table count is read.
    view.position(view.position() + 4)
    // Masking with 0xffff reads the count as unsigned: the bytes FF FF give 65535, which then
    // fails the limit of 100 below rather than becoming -1.
    val tableCount = view.short.toInt() and 0xffff
    if (tableCount > 100) {
        throw IOException("Cannot read metadata.")
    }
    // Six more header bytes follow the count. After them each directory record is 16 bytes: a tag,
    // four skipped bytes, an offset and four more skipped bytes.
    view.position(view.position() + 6)
    var listIndex = 0
    var tableIndex = 0
    var metaOffset = -1L
    // At most tableCount records are scanned. When no tag matches, metaOffset ends as -1, which
    // leads to the IOException at the end.
    while (true) {
        if (tableIndex >= tableCount) {
            metaOffset = -1L
            break
        }
        val tag = view.int
        view.position(view.position() + 4)
        // The offset is an unsigned 32-bit value held in a Long, so an offset with the high bit
        // set stays positive here; it turns back into an Int where it is used as a position.
        metaOffset = view.int.toLong() and 0xffffffffL
        view.position(view.position() + 4)
        // 'meta' table
        if (1835365473 == tag) {
            break
        }
        tableIndex++
    }
    if (metaOffset != -1L) {
        // The skip moves the view to the absolute offset metaOffset: position 44 with metaOffset
        // 300 gives a skip of 256, landing on 300.
        val skip = (metaOffset - view.position()).toInt()
        view.position(view.position() + skip)
        // Twelve bytes at the start of the meta table are skipped, then the unsigned count of data
        // maps is read.
        view.position(view.position() + 12)
        val mapCount = view.int.toLong() and 0xffffffffL
        // Each map record is 12 bytes: a tag, an offset relative to the meta table and a third int
        // that is read only to advance. Records with other tags are passed over, and the first
        // matching record returns.
        while (listIndex < mapCount) {
            val tag = view.int
            val dataOffset = view.int.toLong() and 0xffffffffL
            view.int
            // 'Emji' or 'emji' entries
            if (1164798569 != tag && 1701669481 != tag) {
                listIndex++
                continue
            }
            // dataOffset is relative to the meta table, so a table at 300 with a data offset of 40
            // puts the view at absolute position 340.
            view.position((dataOffset + metaOffset).toInt())
            val metadata = D1.b_2()
            // From here on the region is read little-endian, and the view keeps that order inside
            // the returned object.
            view.order(ByteOrder.LITTLE_ENDIAN)
            // The int at the region start is an offset to the root table: position 340 holding 12
            // gives tablePosition 352. The int stored at that table is subtracted to reach b, and
            // c is the 16-bit value read at b.
            val rootOffset = view.getInt(view.position())
            val tablePosition = view.position() + rootOffset
            metadata.d = view
            metadata.a = tablePosition
            val vtablePosition = tablePosition - view.getInt(tablePosition)
            metadata.b = vtablePosition
            metadata.c = (metadata.d as ByteBuffer).getShort(vtablePosition)
            return metadata
        }
    }
    // Reached when there is no 'meta' record, when mapCount is 0, or when no map carries either
    // accepted tag.
    throw IOException("Cannot read metadata.")
}

/** Unpacks a width/height pair stored in one long into a float size. */
fun intSizeToSize(packed: Long): Long {
    // Example: a value from packInts(3, 5) gives 3F from the high half and 5F from the low half.
    // The low half goes through toInt(), so a stored 0xFFFFFFFF comes out as -1F.
    return O0.b_2.c((packed shr 32).toInt().toFloat(), (packed and 0xffffffffL).toInt().toFloat())
}

/**
 * Renders one ranking row: a label area holding the item's icon and name, followed by a track
 * whose inner bar takes the fraction item.count / maxCount and is painted with a two-stop gradient
 * of the item's color.
 */
fun RankItemRow(item: app.statistics.RankItem, maxCount: Int, composer: o_2, changed: Int) {
    composer.T(2079074621)
    // changed holds two bits per parameter above bit 0: item uses mask 6 (value 2 or 4) and
    // maxCount uses 0x30 (16 or 32). The composer is asked only when a group is zero, so changed 0
    // with both inputs reported unchanged gives dirty 2 | 16 = 18.
    val dirty = if ((changed and 6) == 0) (if (composer.g(item)) 4 else 2) or changed else changed
    // The body is skipped only when dirty masked with 0x13 is exactly 18, meaning bit 0 is clear
    // and the low bit of both groups is set, and composer.A() is also true. Dirty 20, where item
    // reported 4, or any odd changed runs the body.
    if (((if ((changed and 0x30) == 0) dirty or (if (composer.e(maxCount)) 32 else 16) else dirty) and 0x13) == 18 && composer.A()) {
        composer.N()
    } else {
        var color: Long
        try {
            // Color.parseColor throws on an unrecognised string. Any exception falls back to
            // app.theme.ThemeColors.primary, so one bad entry still renders.
            color = e0.B_2.b(Color.parseColor(item.colorHex))
        } catch (e: Exception) {
            color = app.theme.ThemeColors.primary
        }
        val modifierCompanion = Y.l_2.a
        val rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 20F,
                8F)
        val centerVertically = Y.b_2.i
        composer.S(693286680)
        val horizontalArrangement = j_2.a
        val rowPolicy = W_2.a(horizontalArrangement, centerVertically, composer)
        composer.S(-1323940314)
        val rowKey = composer.P
        val rowLocalMap = composer.o()
        val constructor = s0.j_2.b
        val rowContent = T_2.i(rowModifier)
        composer.V()
        if (composer.O) {
            composer.n(constructor)
        } else {
            composer.h0()
        }
        val setMeasurePolicy = s0.j_2.f
        M.p_2.P(composer, rowPolicy, setMeasurePolicy)
        val setLocalMap = s0.j_2.e
        M.p_2.P(composer, rowLocalMap, setLocalMap)
        val setCompoundKey = s0.j_2.g
        if (composer.O || composer.I() != rowKey) {
            c2.A_2.o(rowKey, composer, rowKey, setCompoundKey)
        }
        c2.A_2.p(0, rowContent, B0_2(composer), composer, 2058660585)
        val labelModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 90F)
        composer.S(693286680)
        val labelPolicy = W_2.a(horizontalArrangement, centerVertically, composer)
        composer.S(-1323940314)
        val labelKey = composer.P
        val labelLocalMap = composer.o()
        val labelContent = T_2.i(labelModifier)
        composer.V()
        if (composer.O) {
            composer.n(constructor)
        } else {
            composer.h0()
        }
        M.p_2.P(composer, labelPolicy, setMeasurePolicy)
        M.p_2.P(composer, labelLocalMap, setLocalMap)
        if (composer.O || composer.I() != labelKey) {
            c2.A_2.o(labelKey, composer, labelKey, setCompoundKey)
        }
        c2.A_2.p(0, labelContent, B0_2(composer), composer, 2058660585)
        // The icon comes from icons.IconLookup.iconFor(item.icon) and is tinted with the same
        // parsed color, so a colorHex that fails to parse also makes the icon use
        // app.theme.ThemeColors.primary.
        Q0_2.a(icons.IconLookup.iconFor(item.icon, composer), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16F), color, composer, 432, 0)
        O0.b_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 10F))
        val fontSize = E3.j_2.M(14)
        val medium = F0.k_2.d
        b4.b(item.name, null, 0L, fontSize, null, medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072,
                122838)
        composer.s(false)
        composer.s(true)
        composer.s(false)
        composer.s(false)
        // The track is built from X_2.b() with 12F, clipped with D.e_2.a(6F), and given
        // q_2.b(q_2.d, 0.1F) as its background; the bar inside uses the same corner radius.
        val trackBase = androidx.compose.foundation.layout.c_2.d(X_2.b(), 12F)
        val cornerRadius = 6F
        val trackModifier = androidx.compose.foundation.a_2.b(O0.a_2.j(trackBase, D.e_2.a(cornerRadius)), q_2.b(q_2.d, 0.1F), e0.B_2.a)
        composer.S(733328855)
        val trackPolicy = w.o_2.c(Y.b_2.a, false, composer)
        composer.S(-1323940314)
        val trackKey = composer.P
        val trackLocalMap = composer.o()
        val trackContent = T_2.i(trackModifier)
        composer.V()
        if (composer.O) {
            composer.n(constructor)
        } else {
            composer.h0()
        }
        M.p_2.P(composer, trackPolicy, setMeasurePolicy)
        M.p_2.P(composer, trackLocalMap, setLocalMap)
        if (composer.O || composer.I() != trackKey) {
            c2.A_2.o(trackKey, composer, trackKey, setCompoundKey)
        }
        c2.A_2.p(0, trackContent, B0_2(composer), composer, 2058660585)
        // Float division: count 3 with maxCount 12 gives 0.25. With maxCount 0 no exception is
        // raised; a positive count gives Infinity and a zero count gives NaN.
        val fraction = item.count.toFloat() / maxCount
        val barModifier = O0.a_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b, fraction),
                D.e_2.a(cornerRadius))
        // The gradient runs from the color passed through q_2.b with 0.7F to the unchanged color.
        // Both end points have y = 0, and the end x is Float.POSITIVE_INFINITY.
        val fadedColor = q_2.b(color, 0.7F)
        val gradientColors = m_2.M(q_2(fadedColor), q_2(color))
        val gradientStart = N3.b_2.e(0.0F, 0.0F)
        val gradientEnd = N3.b_2.e(Float.POSITIVE_INFINITY, 0.0F)
        w.o_2.a(androidx.compose.foundation.a_2.a(barModifier, w_2(gradientColors, gradientStart, gradientEnd, 0)), composer, 0)
        composer.s(false)
        c2.A_2.s(composer, true, false, false, false)
        composer.s(true)
        composer.s(false)
        composer.s(false)
    }
    // When composer.u() returns a scope, its d field receives app.statistics.RankItemContent
    // holding the same item, maxCount and changed.
    val scope = composer.u()
    if (scope != null) {
        scope.d = app.statistics.RankItemContent(item, maxCount, changed)
    }
}

/**
 * Lays out a section header followed by a card whose content is app.statistics.ActivityCard(items,
 * 0). The ShowChart icon is built on first use and stored in z3.a_2.b, a slot outside this file
 * that is read first on later calls.
 */
fun ActivityRankingCard(items: List<*>, composer: o_2, changed: Int) {
    composer.T(-1983768901)
    // With a single parameter only mask 6 is used: items reports 4 or 2, and the skip test
    // compares dirty and 3 with 2, which needs bit 0 clear and the low value set.
    val dirty = if ((changed and 6) == 0) (if (composer.i(items)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composer.A()) {
        composer.N()
    } else {
        val modifierCompanion = Y.l_2.a
        val columnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F)
        composer.S(-483455358)
        val columnPolicy = t_2.a(j_2.c, Y.b_2.k, composer)
        composer.S(-1323940314)
        val columnKey = composer.P
        val columnLocalMap = composer.o()
        val constructor = s0.j_2.b
        val columnContent = T_2.i(columnModifier)
        composer.V()
        if (composer.O) {
            composer.n(constructor)
        } else {
            composer.h0()
        }
        M.p_2.P(composer, columnPolicy, s0.j_2.f)
        M.p_2.P(composer, columnLocalMap, s0.j_2.e)
        val setCompoundKey = s0.j_2.g
        if (composer.O || composer.I() != columnKey) {
            c2.A_2.o(columnKey, composer, columnKey, setCompoundKey)
        }
        c2.A_2.p(0, columnContent, B0_2(composer), composer, 2058660585)
        var chartIcon = z3.a_2.b
        if (chartIcon == null) {
            // Unlike the filled* builders, this builder passes true as its second argument.
            val builder = i0.d_2("AutoMirrored.Filled.ShowChart", true)
            val defaultFillType = A_2.a
            val fill = I(q_2.b)
            val path = U0_2(2)
            path.h(3.5F, 18.49F)
            path.g(6.0F, -6.01F)
            path.g(4.0F, 4.0F)
            path.f(22.0F, 6.92F)
            path.g(-1.41F, -1.41F)
            path.g(-7.09F, 7.97F)
            path.g(-4.0F, -4.0F)
            path.f(2.0F, 16.99F)
            path.a()
            i0.d_2.a(builder, path.a, fill)
            chartIcon = builder.b()
            z3.a_2.b = chartIcon
        }
        // SectionHeader takes changed first. Passing 6 fills the title group, so SectionHeader
        // does not query the title and evaluates only the icon group.
        SectionHeader(6, composer, chartIcon, "\u6d3b\u52a8\u6392\u884c")
        O0.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16F))
        G0_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), D.e_2.a(24F),
                G0_2.q(q_2.b((composer.l(y0_2.a) as w0_2).p, 0.5F), composer), null, null,
                U.f_2.b(composer, 2083227811, app.statistics.ActivityCard(items, 0)), composer, 196614, 24)
        c2.A_2.s(composer, false, true, false, false)
    }
    val scope = composer.u()
    if (scope != null) {
        // The scope receives app.statistics.ListContent with changed, the selector 0 and items;
        // TrendChart uses the same class with selector 1.
        scope.d = app.statistics.ListContent(changed, 0, items)
    }
}

/**
 * Obtains an ApiConfigViewModel and keeps five remembered holders: three text values that start
 * empty, a busy flag that starts false and a result that starts null. It starts a LoadSettingsJob
 * tied to the model and lays out a screen whose navigation icon uses onBack and whose body is
 * ApiConfigFormContent over all of that state.
 */
fun ConfigFormScreen(onBack: w3.a_2, viewModel: ApiConfigViewModel?, composer: o_2, changed: Int) {
    composer.T(1581837179)
    // viewModel never enters the dirty mask. When changed and 0x30 is 0 the constant 0x10 is ORed
    // in instead, so the skip test with mask 0x13 and target 18 depends only on onBack's group and
    // bit 0.
    val dirty = if ((changed and 6) == 0) (if (composer.i(onBack)) 4 else 2) or changed else changed
    var screenViewModel: ApiConfigViewModel?
    if (((if ((changed and 0x30) == 0) dirty or 0x10 else dirty) and 0x13) == 18 && composer.A()) {
        composer.N()
        screenViewModel = viewModel
    } else {
        composer.P()
        // The passed viewModel is used only here and on the skip path, that is, when bit 0 of
        // changed is set and composer.z() returns false. Otherwise a model is obtained from the
        // owner below, even when a non-null viewModel was passed.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.N()
            screenViewModel = viewModel
        } else {
            composer.S(1729797275)
            // Without an owner from J1.b_2.a the screen cannot go on and throws
            // IllegalStateException.
            val owner = J1.b_2.a(composer)
            if (owner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            // An owner that is an androidx.lifecycle.j_2 supplies its own extras through d(); any
            // other owner gets I1.a_2.b.
            val extras = if (owner is androidx.lifecycle.j_2) owner.d() else I1.a_2.b
            val created = a.a_2.J(ApiConfigViewModel::class, owner, extras, composer)
            composer.s(false)
            screenViewModel = created as ApiConfigViewModel
        }
        composer.t()
        val model = screenViewModel!!
        val uiState = M.p_2.u(model.uiStateFlow, composer)
        composer.S(-1420951866)
        var primaryText = composer.I()
        val empty = M.k_2.a
        val policy = M.T_2.e
        // Each of the five holders is created only when the slot read back is the sentinel
        // M.k_2.a, and it is then stored with e0. On later passes the stored holder is reused, so
        // values written into it are kept from pass to pass.
        if (primaryText === empty) {
            primaryText = M.p_2.I("", policy)
            composer.e0(primaryText)
        }
        val primaryTextState = primaryText as Y_2<Any?>
        // n_2.h reads the next slot, taking false and a group key; the sentinel check after it
        // matches the one used for primaryText.
        var secondaryText = n_2.h(composer, false, -1420950170)
        if (secondaryText === empty) {
            secondaryText = M.p_2.I("", policy)
            composer.e0(secondaryText)
        }
        val secondaryTextState = secondaryText as Y_2<Any?>
        var tertiaryText = n_2.h(composer, false, -1420948410)
        if (tertiaryText === empty) {
            tertiaryText = M.p_2.I("", policy)
            composer.e0(tertiaryText)
        }
        val tertiaryTextState = tertiaryText as Y_2<Any?>
        var busy = n_2.h(composer, false, -1420946551)
        if (busy === empty) {
            busy = M.p_2.I(false, policy)
            composer.e0(busy)
        }
        val busyState = busy as Y_2<Any?>
        var result = n_2.h(composer, false, -1420944704)
        if (result === empty) {
            result = M.p_2.I(null, policy)
            composer.e0(result)
        }
        val resultState = result as Y_2<Any?>
        composer.s(false)
        val effectKey = j3.j_2.a
        composer.S(-1420941927)
        // The job is rebuilt when composer.i(model) reports a change or the slot is empty. It
        // receives the model and the three text holders, but not busyState or resultState.
        val modelChanged = composer.i(model)
        var effect = composer.I()
        if (modelChanged || effect === empty) {
            val loadEffect = app.place.ui.LoadSettingsJob(model, primaryTextState, secondaryTextState, tertiaryTextState, null)
            composer.e0(loadEffect)
            effect = loadEffect
        }
        val effectBlock = effect as w3.e_2
        composer.s(false)
        // effectKey is the fixed value j3.j_2.a, so the key given to M.p_2.d is the same on every
        // pass.
        M.p_2.d(composer, effectKey, effectBlock)
        // busyState and resultState reach only the body content, where ApiConfigFormContent
        // receives them with uiState and all three text holders.
        r2_2.b(null, U.f_2.b(composer, 1307779903, widgets.NavigationIconContent(onBack, 11)), null, null, null, 0, 0L, 0L, null,
                U.f_2.b(composer, 1351857738, app.place.ui.ApiConfigFormContent(model, uiState, primaryTextState, secondaryTextState, tertiaryTextState, busyState, resultState, 1)),
                composer, 805306416, 509)
    }
    val scope = composer.u()
    if (scope != null) {
        // DispatchLambda gets selector 4 and screenViewModel, which is the original parameter on
        // the skip path and otherwise the model actually used.
        scope.d = DispatchLambda(changed, 4, onBack, screenViewModel)
    }
}

/**
 * Shows one of three things inside a box with 8F of top padding. While loading, it shows a row
 * with a progress indicator and a fixed message. When not loading and text is non-null, it shows
 * the text styled from e4's k field. Otherwise it shows nothing.
 */
fun AnalysisResultText(text: String?, loading: Boolean, composer: o_2, changed: Int) {
    composer.T(231639173)
    // Both parameters are tracked: text in group 6, and loading in group 0x30 through composer.h,
    // so a change to either one from the caller runs the body again.
    var dirty = if ((changed and 6) == 0) (if (composer.g(text)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(loading)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.A()) {
        composer.N()
    } else {
        val modifierCompanion = Y.l_2.a
        val boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                0.0F, 8F, 0.0F, 0.0F, 13)
        composer.S(733328855)
        val boxPolicy = w.o_2.c(Y.b_2.a, false, composer)
        composer.S(-1323940314)
        val boxKey = composer.P
        val boxLocalMap = composer.o()
        val constructor = s0.j_2.b
        val boxContent = T_2.i(boxModifier)
        composer.V()
        if (composer.O) {
            composer.n(constructor)
        } else {
            composer.h0()
        }
        val setMeasurePolicy = s0.j_2.f
        M.p_2.P(composer, boxPolicy, setMeasurePolicy)
        val setLocalMap = s0.j_2.e
        M.p_2.P(composer, boxLocalMap, setLocalMap)
        val setCompoundKey = s0.j_2.g
        if (composer.O || composer.I() != boxKey) {
            c2.A_2.o(boxKey, composer, boxKey, setCompoundKey)
        }
        c2.A_2.p(0, boxContent, B0_2(composer), composer, 2058660585)
        // loading is tested first, so a non-null text is hidden while loading is true: text "x"
        // with loading true shows only the progress row.
        if (loading) {
            composer.S(-1369653847)
            val centerVertically = Y.b_2.i
            val rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 12F, 1)
            composer.S(693286680)
            val rowPolicy = W_2.a(j_2.a, centerVertically, composer)
            composer.S(-1323940314)
            val rowKey = composer.P
            val rowLocalMap = composer.o()
            val rowContent = T_2.i(rowModifier)
            composer.V()
            if (composer.O) {
                composer.n(constructor)
            } else {
                composer.h0()
            }
            M.p_2.P(composer, rowPolicy, setMeasurePolicy)
            M.p_2.P(composer, rowLocalMap, setLocalMap)
            if (composer.O || composer.I() != rowKey) {
                c2.A_2.o(rowKey, composer, rowKey, setCompoundKey)
            }
            c2.A_2.p(0, rowContent, B0_2(composer), composer, 2058660585)
            // f2_2.a gets a modifier built with 14F and the value 2F; the text that follows is a
            // fixed message, not the text parameter.
            f2_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 14F), 0L, 2F, 0L, 0, composer, 390, 26)
            O0.b_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 10F))
            b4.b("\u6b63\u5728\u5206\u6790\u60a8\u7684\u8db3\u8ff9\u6570\u636e...", null, q_2.d, E3.j_2.M(13), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058)
            c2.A_2.s(composer, false, true, false, false)
            composer.s(false)
        } else if (text != null) {
            composer.S(-1369276639)
            val style = (composer.l(f4.a) as e4).k
            val medium = F0.k_2.d
            // The color is the theme's q field at 0.8F. (dirty and 0xe) forwards text's group to
            // b4.b together with the constant 0x30000.
            b4.b(text, null, q_2.b((composer.l(y0_2.a) as w0_2).q, 0.8F), 0L, null, medium, null, 0L, null, null, E3.j_2.M(22), 0,
                    false, 0, 0, null, style, composer, (dirty and 0xe) or 0x30000, 6, 64474)
            composer.s(false)
        } else {
            // With text null and loading false nothing is drawn inside the box, but the padded box
            // itself is still emitted.
            composer.S(-1368989300)
            composer.s(false)
        }
        c2.A_2.s(composer, false, true, false, false)
    }
    val scope = composer.u()
    if (scope != null) {
        // The restart body calls AnalysisResultText again with the captured text and loading and
        // passes changed or 1 through M.p_2.R, so bit 0 is always set on that call.
        scope.d = w3.e_2 { restartComposer, _ -> AnalysisResultText(text, loading, restartComposer as o_2, M.p_2.R(changed or 1)); j3.j_2.a }
    }
}

/**
 * Draws a clickable box clipped by D.e_2.a(8F) with centered text. selected switches the
 * background between the theme's a field and q_2.i_2, and the text color between q_2.f and the
 * theme's s field.
 */
fun SelectableChip(text: String, selected: Boolean, modifier: Y.o_2, onClick: w3.a_2, composer: o_2, changed: Int) {
    composer.T(-1552407106)
    // There are four groups: text 6, selected 0x30, modifier 0x180 and onClick 0xc00. The skip
    // test masks with 0x493 and needs 1170, which is 2 + 16 + 128 + 1024 with bit 0 clear.
    var dirty = if ((changed and 6) == 0) (if (composer.g(text)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(selected)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onClick)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composer.A()) {
        composer.N()
    } else {
        val clippedModifier = O0.a_2.j(modifier, D.e_2.a(8F))
        composer.S(377014059)
        val background = if (selected) (composer.l(y0_2.a) as w0_2).a else q_2.i_2
        composer.s(false)
        // The modifiers wrap in this order: the clip, then the background, then the click handler
        // from a_2.e, then a_2.l with 0.0F and 10F. Moving the clip after the background changes
        // what the shape bounds.
        val chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clippedModifier,
                background, e0.B_2.a), false, onClick, 7), 0.0F, 10F, 1)
        val center = Y.b_2.e
        composer.S(733328855)
        val boxPolicy = w.o_2.c(center, false, composer)
        composer.S(-1323940314)
        val boxKey = composer.P
        val boxLocalMap = composer.o()
        val constructor = s0.j_2.b
        val boxContent = T_2.i(chipModifier)
        composer.V()
        if (composer.O) {
            composer.n(constructor)
        } else {
            composer.h0()
        }
        M.p_2.P(composer, boxPolicy, s0.j_2.f)
        M.p_2.P(composer, boxLocalMap, s0.j_2.e)
        val setCompoundKey = s0.j_2.g
        if (composer.O || composer.I() != boxKey) {
            c2.A_2.o(boxKey, composer, boxKey, setCompoundKey)
        }
        c2.A_2.p(0, boxContent, B0_2(composer), composer, 2058660585)
        val style = (composer.l(f4.a) as e4).n
        composer.S(-747121523)
        val textColor = if (selected) q_2.f else (composer.l(y0_2.a) as w0_2).s
        composer.s(false)
        // dirty and 0xe passes text's group on to b4.b; selected, modifier and onClick are not
        // forwarded.
        b4.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty and 0xe, 0,
                65530)
        c2.A_2.s(composer, false, true, false, false)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = app.place.ui.ComposableActionLambda(text, selected, modifier, onClick, changed)
    }
}

/**
 * Shows one day using FootprintViewModel. It gets or reuses the model, runs selectDate(date) in an
 * effect keyed on date, collects four flows, formats the date for the top bar and keeps a flag
 * that opens a confirm dialog. The top bar and body are app.setup objects that receive these
 * values and callbacks.
 */
fun DayDetailScreen(date: Date, onBack: w3.a_2, onNavigateToDetail: w3.c_2, onNavigateToMap: w3.c_2, onNavigateToRawPoints: w3.c_2,
        viewModel: app.footprint.viewmodel.FootprintViewModel?, composer: o_2, changed: Int) {
    composer.T(693599577)
    // Five parameters use the groups 6, 0x30, 0x180, 0xc00 and 0x6000. viewModel's group 0x30000
    // is set to 0x10000 when empty. The skip test needs dirty and 0x12493 to equal 74898, that is
    // 0x12492: the low bit of every group set and bit 0 clear.
    var dirty = if ((changed and 6) == 0) (if (composer.i(date)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(onBack)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onNavigateToDetail)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onNavigateToMap)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(onNavigateToRawPoints)) 16384 else 8192)
    }
    var screenViewModel: app.footprint.viewmodel.FootprintViewModel?
    if (((if ((0x30000 and changed) == 0) dirty or 0x10000 else dirty) and 0x12493) == 74898 && composer.A()) {
        composer.N()
        screenViewModel = viewModel
    } else {
        composer.P()
        if ((changed and 1) != 0 && !composer.z()) {
            composer.N()
            screenViewModel = viewModel
        } else {
            composer.S(1729797275)
            val owner = J1.b_2.a(composer)
            if (owner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val extras = if (owner is androidx.lifecycle.j_2) owner.d() else I1.a_2.b
            val created = a.a_2.J(app.footprint.viewmodel.FootprintViewModel::class, owner, extras, composer)
            composer.s(false)
            screenViewModel = created as app.footprint.viewmodel.FootprintViewModel
        }
        composer.t()
        val model = screenViewModel!!
        // The timeline's view model is shared with home: show this screen's day.
        M.p_2.d(composer, date) { _, _ -> model.selectDate(date) }
        // The flows map as follows: visitsState comes from trackingState, summaryState from
        // refreshingFlow, pointsState from activityTypes and loadingState from places.
        // PaddedScreen receives them in that order.
        val visitsState = M.p_2.u(model.trackingState, composer)
        val summaryState = M.p_2.u(model.refreshingFlow, composer)
        val pointsState = M.p_2.u(model.activityTypes, composer)
        val loadingState = M.p_2.u(model.places, composer)
        // When N3.a_2.z(composer) is true the background is q_2.b; otherwise it is a fixed ARGB
        // value built by e0.B_2.c. StatisticsScreen picks its background the same way.
        val background = if (N3.a_2.z(composer)) q_2.b else e0.B_2.c(4294111991L)
        // A new SimpleDateFormat is created on each pass with Locale.CHINA. The single M and d are
        // not zero-padded, so month 3, day 5 prints as 3 and 5 between the fixed literal
        // characters.
        val dateText = SimpleDateFormat("yyyy\u5e74M\u6708d\u65e5", Locale.CHINA).format(date)
        composer.S(-931851501)
        var dialogVisible = composer.I()
        val empty = M.k_2.a
        if (dialogVisible === empty) {
            dialogVisible = M.p_2.I(false, M.T_2.e)
            composer.e0(dialogVisible)
        }
        val showDialogState = dialogVisible as Y_2<Any?>
        composer.s(false)
        composer.S(-931849641)
        // The dialog is emitted only while the flag is true. The dismiss action is remembered once
        // and captures only showDialogState, while the confirm button receives the model, the date
        // and the same state.
        if (showDialogState.value as Boolean) {
            composer.S(-931847729)
            var dismiss = composer.I()
            if (dismiss === empty) {
                dismiss = app.footprint.StateResetAction(showDialogState, 13)
                composer.e0(dismiss)
            }
            val onDismiss = dismiss as w3.a_2
            composer.s(false)
            H.a(onDismiss, U.f_2.b(composer, -576128660, app.footprint.RegenerateConfirmButton(model, date, showDialogState, 2)), null,
                    U.f_2.b(composer, -824096854, app.guide.lambdas.DismissContent(showDialogState, 3)), null, app.setup.DialogLambdas.regenerateDataLambda, app.setup.DialogLambdas.regenerateConfirmLambda, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598, 0, 16276)
        }
        composer.s(false)
        val transparent = q_2.i_2
        // showDialogState also goes to DayDetailTopBar, together with dateText, onBack,
        // onNavigateToRawPoints and date; the body receives the two navigation callbacks and the
        // four collected states.
        r2_2.b(null, U.f_2.b(composer, -39402467, app.setup.DayDetailTopBar(dateText, onBack, onNavigateToRawPoints, date, showDialogState)), null, null, null, 0,
                transparent, 0L, null,
                U.f_2.b(composer, 968021096, app.setup.PaddedScreen(background, date, model, onNavigateToDetail, onNavigateToMap, visitsState, summaryState,
                        pointsState, loadingState)), composer, 806879280, 445)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = app.setup.DayDetailContent(date, onBack, onNavigateToDetail, onNavigateToMap, onNavigateToRawPoints, screenViewModel, changed)
    }
}

/**
 * Wraps content in Q0.k_2.a using a positioner built from the reference point and the position
 * provider. The positioner is rebuilt only when one of those two reports a change.
 */
fun HandlePopup(positionProvider: G.k_2, handleReferencePoint: G.j_2, content: U.a_2, composer: o_2, changed: Int) {
    composer.T(345017889)
    // This function uses three-bit groups (0xe, 0x70, 0x380) instead of two-bit ones; the skip
    // value 146 is 2 + 16 + 128.
    var dirty = if ((changed and 0xe) == 0) (if (composer.g(positionProvider)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(handleReferencePoint)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.i(content)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && composer.A()) {
        composer.N()
    } else {
        // Shifting left by 3 moves content's group from 0x380 to 0x1c00, the group of the fourth
        // argument, where content sits in the Q0.k_2.a call; 0x180 is ORed in as a constant.
        val shifted = dirty shl 3
        composer.S(511388516)
        val keysChanged = composer.g(handleReferencePoint) or composer.g(positionProvider)
        var positioner = composer.I()
        if (keysChanged || positioner === M.k_2.a) {
            positioner = G.i(handleReferencePoint, positionProvider)
            composer.e0(positioner)
        }
        composer.s(false)
        Q0.k_2.a(positioner as G.i, null, Q0.y_2(15, false, true), content, composer, (shifted and 0x1c00) or 0x180, 2)
    }
    val scope = composer.u()
    if (scope != null) {
        // The scope receives J_2 with the three inputs, changed and the selector 1.
        scope.d = J_2(positionProvider, handleReferencePoint, content, changed, 1)
    }
}

/**
 * Shows a section header with a map icon, then a card 280F high whose content is
 * HotspotMapContent(regions, points, and the value of N3.a_2.z). A remembered pointer handler is
 * attached to the card's modifier.
 */
fun HotspotMapCard(points: List<*>, regions: List<*>, composer: o_2, changed: Int) {
    composer.T(-582146470)
    val dirty = if ((changed and 6) == 0) (if (composer.i(points)) 4 else 2) or changed else changed
    if (((if ((changed and 0x30) == 0) dirty or (if (composer.i(regions)) 32 else 16) else dirty) and 0x13) == 18 && composer.A()) {
        composer.N()
    } else {
        val darkTheme = N3.a_2.z(composer)
        val modifierCompanion = Y.l_2.a
        val columnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F)
        composer.S(-483455358)
        val columnPolicy = t_2.a(j_2.c, Y.b_2.k, composer)
        composer.S(-1323940314)
        val columnKey = composer.P
        val columnLocalMap = composer.o()
        val constructor = s0.j_2.b
        val columnContent = T_2.i(columnModifier)
        composer.V()
        if (composer.O) {
            composer.n(constructor)
        } else {
            composer.h0()
        }
        M.p_2.P(composer, columnPolicy, s0.j_2.f)
        M.p_2.P(composer, columnLocalMap, s0.j_2.e)
        val setCompoundKey = s0.j_2.g
        if (composer.O || composer.I() != columnKey) {
            c2.A_2.o(columnKey, composer, columnKey, setCompoundKey)
        }
        c2.A_2.p(0, columnContent, B0_2(composer), composer, 2058660585)
        // Like the chart icon, the Map icon lives in a slot outside this file, a.a_2.k, and is
        // built the first time a call finds that slot null.
        var mapIcon = a.a_2.k
        if (mapIcon == null) {
            val builder = i0.d_2("Filled.Map", false)
            val defaultFillType = A_2.a
            val fill = I(q_2.b)
            val path = U0_2(2)
            path.h(20.5F, 3.0F)
            path.g(-0.16F, 0.03F)
            path.f(15.0F, 5.1F)
            path.f(9.0F, 3.0F)
            path.f(3.36F, 4.9F)
            path.c(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F)
            path.k(20.5F)
            path.c(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F)
            path.g(0.16F, -0.03F)
            path.f(9.0F, 18.9F)
            path.g(6.0F, 2.1F)
            path.g(5.64F, -1.9F)
            path.c(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F)
            path.k(3.5F)
            path.c(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F)
            path.a()
            path.h(15.0F, 19.0F)
            path.g(-6.0F, -2.11F)
            path.k(5.0F)
            path.g(6.0F, 2.11F)
            path.k(19.0F)
            path.a()
            i0.d_2.a(builder, path.a, fill)
            mapIcon = builder.b()
            a.a_2.k = mapIcon
        }
        SectionHeader(6, composer, mapIcon, "\u70ed\u70b9\u5730\u533a")
        O0.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12F))
        val mapModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                280F)
        val pointerKey = j3.j_2.a
        composer.S(-1640547387)
        var pointerHandler = composer.I()
        // The pointer handler takes no inputs from this function, so it is created once and kept;
        // pointerKey is the fixed value j3.j_2.a.
        if (pointerHandler === M.k_2.a) {
            pointerHandler = app.statistics.HotspotMapGestures(2, null)
            composer.e0(pointerHandler)
        }
        val pointerBlock = pointerHandler as w3.e_2
        composer.s(false)
        G0_2.b(n0.y_2.a(mapModifier, pointerKey, pointerBlock), D.e_2.a(24F), G0_2.q((composer.l(y0_2.a) as w0_2).p, composer), null, null,
                U.f_2.b(composer, -810117054, app.statistics.HotspotMapContent(regions, points, darkTheme)), composer, 196608, 24)
        c2.A_2.s(composer, false, true, false, false)
    }
    val scope = composer.u()
    if (scope != null) {
        // DispatchLambda receives selector 8 and the two lists in parameter order.
        scope.d = DispatchLambda(changed, 8, points, regions)
    }
}

/** Packs two ints into one long, the first in the high 32 bits. */
fun packInts(first: Int, second: Int): Long {
    // Masking second stops sign extension: packInts(1, -1) gives 0x00000001FFFFFFFF, while an
    // unmasked -1 would set all 64 bits. intSizeToSize reads the two halves back in the same
    // order.
    return (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)
}

/**
 * Binds navController to graph and renders its entries. It checks the view-model store, installs
 * or patches the graph, rebuilds saved back-stack entries, attaches navigators, and handles a deep
 * link from the activity intent or starts at the graph. It then shows the entries through the
 * "composable" navigator and the "dialog" navigator, returning early with a restart object when
 * either one is missing.
 */
fun GraphNavHost(navController: L1.A_2, graph: L1.x_2, modifier: Y.o_2, contentAlignment: g_2, enterTransition: w3.c_2,
        exitTransition: w3.c_2, popEnterTransition: w3.c_2, popExitTransition: w3.c_2, composer: o_2, changed: Int) {
    composer.T(-1818191915)
    // Both values come from the composition, and a missing ViewModelStoreOwner throws at once,
    // before navController is touched.
    val lifecycleOwner = composer.l(t0.O_2.d) as v_2
    val viewModelStoreOwner = J1.b_2.a(composer)
    if (viewModelStoreOwner == null) {
        throw IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner")
    }
    val viewModelStore = viewModelStoreOwner.e()
    val currentNavViewModel = navController.p
    val factory = L1.p_2.c
    // navController.p is compared with the L1.p_2 obtained from this store and factory. If they
    // differ it is replaced, but only while the back queue is empty; otherwise
    // IllegalStateException is thrown.
    val sameStore = currentNavViewModel == (A.t_2(viewModelStore, factory, 0).n(L1.p_2::class) as L1.p_2)
    val backQueue = navController.g
    if (!sameStore) {
        if (!backQueue.isEmpty()) {
            throw IllegalStateException("ViewModelStore should be set before setGraph call")
        }
        navController.p = A.t_2(viewModelStore, factory, 0).n(L1.p_2::class) as L1.p_2
    }
    // This equality decides the branch: a different graph is installed from scratch, while an
    // equal one goes to the patching branch further down.
    val sameGraph = navController.c == graph
    val navigatorProvider = navController.v
    if (!sameGraph) {
        val previousGraph = navController.c
        val navigatorStates = navController.w
        if (previousGraph != null) {
            // The keys of navController.m are copied into a new list first. For each id, every
            // navigator state gets d = true around the o call and d = false after it, and the k
            // call follows only when o returned true.
            for (id in ArrayList(navController.m.keys)) {
                val destinationId = id as Int
                val iterator = navigatorStates.values.iterator()
                while (iterator.hasNext()) {
                    (iterator.next() as L1.l_2).d = true
                }
                val restored = navController.o(destinationId, null, E3.j_2.S(L1.b_2.e))
                val resetIterator = navigatorStates.values.iterator()
                while (resetIterator.hasNext()) {
                    (resetIterator.next() as L1.l_2).d = false
                }
                if (restored) {
                    navController.k(destinationId, true, false)
                }
            }
            // After the per-id loop, k is called with the old graph's own f and the same true and
            // false flags.
            navController.k(previousGraph.f, true, false)
        }
        navController.c = graph
        val savedNavigatorState = navController.d
        if (savedNavigatorState != null) {
            // The names come from the bundle key
            // android-support-nav:controller:navigatorState:names, and each name is looked up
            // through navigatorProvider.b.
            val navigatorNames = savedNavigatorState.getStringArrayList("android-support-nav:controller:navigatorState:names")
            if (navigatorNames != null) {
                for (name in navigatorNames) {
                    navigatorProvider.b(name)
                    savedNavigatorState.getBundle(name)
                }
            }
        }
        // Saved records in navController.e are rebuilt in array order. Each entry goes to
        // backQueue and to its navigator's state object, which is created on demand and kept in
        // navigatorStates.
        val backStackToRestore = navController.e
        val context = navController.a
        if (backStackToRestore != null) {
            val length = backStackToRestore.size
            var index = 0
            while (index < length) {
                val parcelable = backStackToRestore[index]
                val state = parcelable as L1.j_2
                val destinationId = state.b
                val node = navController.d(destinationId)
                if (node != null) {
                    val entry = state.a(context, node, navController.f(), navController.p)
                    val navigator = navigatorProvider.b(node.a)
                    var navigatorState = navigatorStates.get(navigator)
                    if (navigatorState == null) {
                        navigatorState = L1.l_2(navController, navigator)
                        navigatorStates.put(navigator, navigatorState)
                    }
                    val navigatorBackStack = navigatorState as L1.l_2
                    backQueue.addLast(entry)
                    navigatorBackStack.a(entry)
                    val parent = entry.b.b
                    // Only entries whose destination has a parent are linked, through g, to the
                    // entry found for that parent's f.
                    if (parent != null) {
                        navController.g(entry, navController.e(parent.f))
                    }
                    index++
                    continue
                }
                // A record whose id navController.d cannot resolve stops the rebuild with
                // IllegalStateException. The message names the id through d2.u_2.o and the
                // destination of backQueue.m(), or null when that is null.
                val destinationCompanion = L1.v_2.h
                val builder = n_2.q("Restoring the Navigation back stack failed: destination ",
                        d2.u_2.o(context, destinationId), " cannot be found from the current destination ")
                val lastEntry = backQueue.m() as L1.h_2?
                val message = builder.append(lastEntry?.b).toString()
                throw IllegalStateException(message)
            }
            // Once every record is rebuilt, navController.r() runs and e is cleared, so the null
            // check above skips this block on the next graph change.
            navController.r()
            navController.e = null
        }
        // Navigators whose b flag is false are collected first and attached afterwards. Each one
        // gets its state object as a and has b set to true, so later passes skip it.
        val navigators = k3.z_2.U(navigatorProvider.a).values as Iterable<*>
        val unattachedNavigators = ArrayList<G_2>()
        for (candidate in navigators) {
            if (!(candidate as G_2).b) {
                unattachedNavigators.add(candidate)
            }
        }
        for (navigator in unattachedNavigators) {
            var navigatorState = navigatorStates.get(navigator)
            if (navigatorState == null) {
                navigatorState = L1.l_2(navController, navigator)
                navigatorStates.put(navigator, navigatorState)
            }
            val navigatorBackStack = navigatorState as L1.l_2
            navigator.a = navigatorBackStack
            navigator.b = true
        }
        // This logic runs only when a graph is set and the back queue is empty; otherwise
        // navController.b() is called. navController.f guards deep-link handling: when it is true,
        // or when there is no activity or intent, the start graph goes to h with null arguments.
        if (navController.c != null && backQueue.isEmpty()) {
            if (!navController.f) {
                val activity = navController.b
                if (activity != null) {
                    val intent = activity.intent
                    if (intent != null) {
                        val extras = intent.extras
                        var deepLinkIds: IntArray?
                        if (extras != null) {
                            try {
                                // A failure while reading the id array is logged and treated as no
                                // ids, so the intent-matching path below can still run.
                                deepLinkIds = extras.getIntArray("android-support-nav:controller:deepLinkIds")
                            } catch (e: Exception) {
                                Log.e("NavController", "handleDeepLink() could not extract deepLink from " + intent,
                                        e)
                                deepLinkIds = null
                            }
                        } else {
                            deepLinkIds = null
                        }
                        var deepLinkArgs: ArrayList<Bundle>? = if (extras != null)
                            extras.getParcelableArrayList<Bundle>("android-support-nav:controller:deepLinkArgs")
                        else
                            null
                        // globalArgs collects the deepLinkExtras bundle, any arguments from an
                        // intent match and later the intent itself; every per-destination bundle
                        // starts as a copy of it.
                        val globalArgs = Bundle()
                        val deepLinkExtras: Bundle?
                        if (extras != null) {
                            deepLinkExtras = extras.getBundle("android-support-nav:controller:deepLinkExtras")
                        } else {
                            deepLinkExtras = null
                        }
                        if (deepLinkExtras != null) {
                            globalArgs.putAll(deepLinkExtras)
                        }
                        // Without explicit ids, the graph's k method gets the intent's data,
                        // action and type wrapped in l2.r_2. A match produces an id list built
                        // from the matched destination up to the root.
                        if (deepLinkIds == null || deepLinkIds.size == 0) {
                            val currentGraph = navController.c!!
                            val data = intent.data
                            val action = intent.action
                            val type = intent.type
                            val match = currentGraph.k(l2.r_2(data, action, type))
                            if (match != null) {
                                val matchedDestination = match.a
                                val hierarchy = k3.j_2<L1.v_2>()
                                var destination: L1.v_2 = matchedDestination
                                while (true) {
                                    val parent = destination.b
                                    // A destination is put at the front unless its parent's j
                                    // equals its own f; RouteNavHost sets j from the start route's
                                    // hash. Example: D in graph G in root R, with G.j equal to D.f
                                    // and R.j not equal to G.f, gives the ids of R and then G.
                                    if (parent == null || parent.j != destination.f) {
                                        hierarchy.addFirst(destination)
                                    }
                                    if (parent == null) {
                                        val hierarchyList = k3.l_2.u0(hierarchy) as Iterable<L1.v_2>
                                        val capacity = k3.n_2.R(hierarchyList)
                                        val ids = ArrayList<Int>(capacity)
                                        for (node in hierarchyList) {
                                            ids.add(node.f)
                                        }
                                        deepLinkIds = k3.l_2.t0(ids)
                                        val matchingArgs = matchedDestination.g(match.b)
                                        if (matchingArgs != null) {
                                            globalArgs.putAll(matchingArgs)
                                        }
                                        // Matched destinations bring their arguments through
                                        // globalArgs, so the per-position list is set to null.
                                        deepLinkArgs = null
                                        break
                                    }
                                    destination = parent
                                }
                            }
                        }
                        // The first id must equal the root graph's f, and later ids are looked up
                        // from graphCursor with m(id, true). When a node that is not last is
                        // itself an L1.x_2, the cursor descends through m(cursor.j, true) for as
                        // long as that result is also an L1.x_2.
                        if (deepLinkIds != null && deepLinkIds.size != 0) {
                            var graphCursor = navController.c
                            val idCount = deepLinkIds.size
                            var idIndex = 0
                            var invalidDestination: String? = null
                            while (true) {
                                if (idIndex >= idCount) {
                                    invalidDestination = null
                                    break
                                }
                                val destinationId = deepLinkIds[idIndex]
                                val node: L1.v_2?
                                if (idIndex == 0) {
                                    val root = navController.c!!
                                    if (root.f == destinationId) {
                                        node = navController.c
                                    } else {
                                        node = null
                                    }
                                } else {
                                    node = graphCursor!!.m(destinationId, true)
                                }
                                // The first id that cannot be resolved stops the scan; its name is
                                // logged with Log.i, and the start graph is used instead of the
                                // link.
                                if (node == null) {
                                    val destinationCompanion = L1.v_2.h
                                    invalidDestination = d2.u_2.o(context, destinationId)
                                    break
                                }
                                if (idIndex != deepLinkIds.size - 1 && node is L1.x_2) {
                                    graphCursor = node
                                    while (true) {
                                        val cursor = graphCursor!!
                                        if (cursor.m(cursor.j, true) !is L1.x_2) {
                                            break
                                        }
                                        graphCursor = cursor.m(cursor.j, true) as L1.x_2
                                    }
                                }
                                idIndex++
                            }
                            if (invalidDestination == null) {
                                // Each position's bundle is a fresh copy of globalArgs, which now
                                // holds the intent under
                                // android-support-nav:controller:deepLinkIntent, with that
                                // position's deepLinkArgs bundle merged over it when one is
                                // present.
                                globalArgs.putParcelable("android-support-nav:controller:deepLinkIntent", intent)
                                val argsCount = deepLinkIds.size
                                val args = arrayOfNulls<Bundle>(argsCount)
                                for (argIndex in 0 until argsCount) {
                                    val arguments = Bundle()
                                    arguments.putAll(globalArgs)
                                    if (deepLinkArgs != null) {
                                        val deepLinkArguments = deepLinkArgs.get(argIndex) as Bundle?
                                        if (deepLinkArguments != null) {
                                            arguments.putAll(deepLinkArguments)
                                        }
                                    }
                                    args[argIndex] = arguments
                                }
                                val flags = intent.flags
                                val newTask = 0x10000000 and flags
                                // There are three cases by flag bits. 0x10000000 without 0x8000
                                // rebuilds a task and finishes this activity. 0x10000000 with
                                // 0x8000 already set navigates through every id in place. Without
                                // 0x10000000, only the last id is passed to h.
                                if (newTask != 0 && (flags and 0x8000) == 0) {
                                    // The flag is added to the original intent before that intent
                                    // is appended to the task list, so the last intent carries it
                                    // as well.
                                    intent.addFlags(32768)
                                    val taskIntents = ArrayList<Intent>()
                                    var component = intent.component
                                    if (component == null) {
                                        component = intent.resolveActivity(context.packageManager)
                                    }
                                    if (component != null) {
                                        // insertAt is fixed at the list size before the loop, so
                                        // each parent found later goes in front of the earlier
                                        // ones: parents P then Q give [Q, P], and appending the
                                        // original intent gives [Q, P, intent].
                                        val insertAt = taskIntents.size
                                        try {
                                            var parentIntent = N3.b_2.G(context, component)
                                            while (parentIntent != null) {
                                                taskIntents.add(insertAt, parentIntent)
                                                parentIntent = N3.b_2.G(context, parentIntent.component)
                                            }
                                        } catch (e: PackageManager.NameNotFoundException) {
                                            Log.e("TaskStackBuilder",
                                                    "Bad ComponentName while traversing activity parent metadata")
                                            throw IllegalArgumentException(e)
                                        }
                                    }
                                    taskIntents.add(intent)
                                    if (taskIntents.isEmpty()) {
                                        throw IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities")
                                    }
                                    val intents = taskIntents.toTypedArray()
                                    val firstIntent = intents[0]
                                    // Only the first intent is copied and given the extra flags
                                    // 268484608; the others are started as they are.
                                    intents[0] = Intent(firstIntent).addFlags(268484608)
                                    context.startActivities(intents, null)
                                    activity.finish()
                                    // overridePendingTransition(0, 0) right after finish() stops
                                    // this activity's transition animation.
                                    activity.overridePendingTransition(0, 0)
                                } else if (newTask != 0) {
                                    // An existing back stack is popped from the root's f first,
                                    // then each id is resolved with d and passed to h with its own
                                    // bundle; an id that cannot be resolved throws
                                    // IllegalStateException.
                                    if (!backQueue.isEmpty()) {
                                        val root = navController.c!!
                                        navController.k(root.f, true, false)
                                    }
                                    var position = 0
                                    while (position < deepLinkIds.size) {
                                        val destinationId = deepLinkIds[position]
                                        val next = position + 1
                                        val arguments = args[position]
                                        val node = navController.d(destinationId)
                                        if (node != null) {
                                            navController.h(node, arguments, E3.j_2.S(P_2(node, 9, navController)))
                                            position = next
                                            continue
                                        }
                                        val destinationCompanion = L1.v_2.h
                                        val builder = n_2.q("Deep Linking failed: destination ",
                                                d2.u_2.o(context, destinationId), " cannot be found from the current destination ")
                                        val lastEntry = backQueue.m() as L1.h_2?
                                        val message = builder.append(lastEntry?.b).toString()
                                        throw IllegalStateException(message)
                                    }
                                    // Setting f to true marks the link as handled, so the
                                    // !navController.f check above skips this handling on later
                                    // graph changes.
                                    navController.f = true
                                } else {
                                    var parentGraph = navController.c
                                    val count = deepLinkIds.size
                                    // Intermediate ids are resolved only to move parentGraph down.
                                    // The node for the last id is the only one passed to h, with
                                    // D_2 carrying the root's f.
                                    for (position in 0 until count) {
                                        val destinationId = deepLinkIds[position]
                                        val arguments = args[position]
                                        val node: L1.v_2?
                                        if (position == 0) {
                                            node = navController.c
                                        } else {
                                            node = parentGraph!!.m(destinationId, true)
                                        }
                                        if (node == null) {
                                            val destinationCompanion = L1.v_2.h
                                            val message = "Deep Linking failed: destination " + d2.u_2.o(context, destinationId) +
                                                    " cannot be found in graph " + parentGraph
                                            throw IllegalStateException(message)
                                        }
                                        if (position != deepLinkIds.size - 1) {
                                            if (node is L1.x_2) {
                                                parentGraph = node
                                                while (true) {
                                                    val cursor = parentGraph!!
                                                    if (cursor.m(cursor.j, true) !is L1.x_2) {
                                                        break
                                                    }
                                                    parentGraph = cursor.m(cursor.j, true) as L1.x_2
                                                }
                                            }
                                        } else {
                                            val root = navController.c!!
                                            val rootId = root.f
                                            navController.h(node, arguments, D_2(false, false, rootId, true, false, 0, 0))
                                        }
                                    }
                                    navController.f = true
                                }
                            } else {
                                Log.i("NavController",
                                        "Could not find destination " + invalidDestination +
                                                " in the navigation graph, ignoring the deep link from " + intent)
                                val startGraph = navController.c!!
                                navController.h(startGraph, null, null)
                            }
                        } else {
                            val startGraph = navController.c!!
                            navController.h(startGraph, null, null)
                        }
                    } else {
                        val startGraph = navController.c!!
                        navController.h(startGraph, null, null)
                    }
                } else {
                    val startGraph = navController.c!!
                    navController.h(startGraph, null, null)
                }
            } else {
                val startGraph = navController.c!!
                navController.h(startGraph, null, null)
            }
        } else {
            navController.b()
        }
    } else {
        // Same graph: each node of graph is written into the current graph's table at the position
        // that p.a_2.a returns for the key at the same index. A negative position leaves the table
        // unchanged, and o.k_2.a runs first whenever the table's a flag is set.
        val nodes = graph.i_2
        val nodeCount = nodes.f()
        for (index in 0 until nodeCount) {
            val node = nodes.g(index) as L1.v_2
            val currentGraph = navController.c!!
            val key = currentGraph.i_2.d(index)
            val rootGraph = navController.c!!
            val rootNodes = rootGraph.i_2
            if (rootNodes.a) {
                o.k_2.a(rootNodes)
            }
            val position = p.a_2.a(rootNodes.b, rootNodes.d, key)
            if (position >= 0) {
                val values = rootNodes.c
                val previous = values[position]
                values[position] = node
            }
        }
        // Every back-stack entry has its destination resolved again. Its hierarchy from d2.u_2.r
        // is walked with previous(), current moves down through m(destination.f, true), and the
        // node reached at the end replaces entry.b.
        for (item in backQueue) {
            val entry = item as L1.h_2
            val destinationCompanion = L1.v_2.h
            val hierarchy = E3.i.Z(d2.u_2.r(entry.b)) as List<L1.v_2>
            val reversed = k3.A_2(hierarchy)
            var current: L1.v_2 = navController.c!!
            val iterator = reversed.iterator()
            while (true) {
                val listIterator = (iterator as W.G_2).b as ListIterator<*>
                if (!listIterator.hasPrevious()) {
                    break
                }
                val destination = listIterator.previous() as L1.v_2
                // A step is skipped when it reaches navController.c while current is still graph,
                // or once current is no longer an L1.x_2, so m is called only on graphs.
                if (destination == navController.c && current == graph || current !is L1.x_2) {
                    continue
                }
                current = current.m(destination.f, true)!!
            }
            entry.b = current
        }
    }
    // The navigator registered as "composable" must be an M1.i. If it is not, the scope gets
    // M1.t_2 with mode 1 and nothing is drawn.
    val composeCandidate = navigatorProvider.b("composable")
    val composeNavigator: M1.i?
    if (composeCandidate is M1.i) {
        composeNavigator = composeCandidate
    } else {
        composeNavigator = null
    }
    if (composeNavigator == null) {
        val scope = composer.u()
        if (scope != null) {
            scope.d = M1.t_2(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition,
                    popExitTransition, changed, 1)
        }
        return
    }
    // N3.b_2.a receives true when the navigator's b().e list holds more than one element, together
    // with L1.n_2(navController, 1).
    N3.b_2.a((M.p_2.u(composeNavigator.b().e, composer).value as List<*>).size > 1, L1.n_2(navController, 1), composer, 0)
    M.p_2.c(lifecycleOwner, P_2(navController, 14, lifecycleOwner), composer)
    val saveableStateHolder = O0.a_2.J(composer)
    val allVisibleEntries = M.p_2.u(navController.j, composer)
    composer.S(-492369756)
    var visibleEntries = composer.I()
    val empty = M.k_2.a
    // visibleEntries is derived once from allVisibleEntries through M.p_2.B and E.o_2. The
    // zIndices map below is also created once, and that same map is passed to both transition
    // objects.
    if (visibleEntries === empty) {
        visibleEntries = M.p_2.B(E.o_2(allVisibleEntries, 2))
        composer.e0(visibleEntries)
    }
    composer.s(false)
    val visibleEntriesState = visibleEntries as V0_2<*>
    val backStackEntry = k3.l_2.k0(visibleEntriesState.value as List<*>) as L1.h_2?
    composer.S(-492369756)
    var zIndices = composer.I()
    if (zIndices === empty) {
        zIndices = LinkedHashMap<Any?, Any?>()
        composer.e0(zIndices)
    }
    composer.s(false)
    val zIndexMap = zIndices as Map<*, *>
    composer.S(1822177954)
    if (backStackEntry != null) {
        composer.S(1618982084)
        // The enter object is rebuilt whenever the navigator, popEnterTransition or
        // enterTransition reports a change; the exit object below follows the same rule with its
        // own two transitions.
        val enterChanged = composer.g(composeNavigator) or composer.g(popEnterTransition) or composer.g(enterTransition)
        var finalEnter = composer.I()
        if (enterChanged || finalEnter === empty) {
            finalEnter = M1.v_2(composeNavigator, popEnterTransition, enterTransition, 0)
            composer.e0(finalEnter)
        }
        composer.s(false)
        val finalEnterTransition = finalEnter as w3.c_2
        composer.S(1618982084)
        val exitChanged = composer.g(composeNavigator) or composer.g(popExitTransition) or composer.g(exitTransition)
        var finalExit = composer.I()
        if (exitChanged || finalExit === empty) {
            finalExit = M1.v_2(composeNavigator, popExitTransition, exitTransition, 1)
            composer.e0(finalExit)
        }
        composer.s(false)
        val finalExitTransition = finalExit as w3.c_2
        // The transition is labelled "entry" and keyed on backStackEntry; when backStackEntry is
        // null the whole block is skipped.
        val transition = r.d_2.u(backStackEntry, "entry", composer, 56, 0)
        // The bits forwarded to s_2.a are bits 7-9 of changed shifted into 0x70 and bits 10-12
        // kept as 0x1c00, plus the constant 0x36000.
        s_2.a(transition, modifier, s0_2(zIndexMap, composeNavigator, finalEnterTransition, finalExitTransition, visibleEntriesState, 2),
                contentAlignment, M1.r_2.b, U.f_2.b(composer, -1440061047, app.place.ui.PlaceListItem(saveableStateHolder, visibleEntriesState, 4)), composer,
                ((changed shr 3) and 0x70) or 0x36000 or (changed and 0x1c00))
        M.p_2.e(transition.b(), transition.c.value, M1.s_2(transition, zIndexMap, visibleEntriesState, composeNavigator, null), composer)
        val disposeKey = true
        composer.S(511388516)
        val disposeChanged = composer.g(visibleEntriesState) or composer.g(composeNavigator)
        var onDispose = composer.I()
        if (disposeChanged || onDispose === empty) {
            onDispose = P_2(visibleEntriesState, 15, composeNavigator)
            composer.e0(onDispose)
        }
        composer.s(false)
        M.p_2.c(disposeKey, onDispose as w3.c_2, composer)
    }
    composer.s(false)
    // The "dialog" navigator follows the same rule with mode 2. When it is present, z3.a_2.b draws
    // it and the final scope gets mode 0.
    val dialogCandidate = navigatorProvider.b("dialog")
    val dialogNavigator: M1.n_2?
    if (dialogCandidate is M1.n_2) {
        dialogNavigator = dialogCandidate
    } else {
        dialogNavigator = null
    }
    if (dialogNavigator == null) {
        val scope = composer.u()
        if (scope != null) {
            scope.d = M1.t_2(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition,
                    popExitTransition, changed, 2)
        }
        return
    }
    z3.a_2.b(dialogNavigator, composer, 0)
    val scope = composer.u()
    if (scope != null) {
        scope.d = M1.t_2(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, changed, 0)
    }
}

/**
 * Builds an L1.x_2 graph from startDestination and the builder lambda and keeps it until
 * startDestination or builder reports a change. It checks every destination and the start route,
 * then passes the graph to GraphNavHost.
 */
fun RouteNavHost(navController: L1.A_2, startDestination: String, modifier: Y.o_2, contentAlignment: g_2, route: String?,
        enterTransition: w3.c_2, exitTransition: w3.c_2, popEnterTransition: w3.c_2, popExitTransition: w3.c_2, builder: w3.c_2,
        composer: o_2, changed: Int) {
    composer.T(410432995)
    val modifierCompanion = Y.l_2.a
    val center = Y.b_2.e
    // 0xf03fffff clears bits 22-27 of changed, so those groups never reach the shifted value given
    // to GraphNavHost.
    val maskedChanged = 0xf03fffff.toInt() and changed
    composer.S(1618982084)
    val graphChanged = composer.g(null) or composer.g(startDestination) or composer.g(builder)
    var remembered = composer.I()
    if (graphChanged || remembered === M.k_2.a) {
        val navigatorProvider = navController.v
        // The builder lambda runs against a fresh L1.y_2 each time the graph is rebuilt, and
        // graphBuilder.a.a() becomes the graph destination that all nodes are attached to.
        val graphBuilder = L1.y_2(navigatorProvider, startDestination, null)
        builder.i(graphBuilder)
        val destination = graphBuilder.a.a()
        val argumentIterator = graphBuilder.d.entries.iterator()
        if (argumentIterator.hasNext()) {
            val entry = argumentIterator.next() as Map.Entry<*, *>
            val argumentName = entry.key as String
            if (entry.value == null) {
                throw NullPointerException("Parameter specified as non-null is null: parameter argument")
            }
            throw ClassCastException()
        }
        // Every deep link collected by the builder is added to the destination through e.
        for (deepLink in graphBuilder.e as ArrayList<L1.t_2>) {
            destination.e(deepLink)
        }
        val actionIterator = graphBuilder.f.entries.iterator()
        if (actionIterator.hasNext()) {
            val entry = actionIterator.next() as Map.Entry<*, *>
            (entry.key as Number).toInt()
            if (entry.value == null) {
                throw NullPointerException("Parameter specified as non-null is null: parameter action")
            }
            throw ClassCastException()
        }
        val graphRoute = graphBuilder.c
        if (graphRoute != null) {
            destination.l(graphRoute)
        }
        val graphId = graphBuilder.b
        // -1 means no id was given, so the destination keeps its own f.
        if (graphId != -1) {
            destination.f = graphId
        }
        val navGraph = destination as L1.x_2
        remembered = navGraph
        val nodes = graphBuilder.i_2
        // Nodes are attached one by one. Null entries are skipped, a node that is already the one
        // stored under its id is left as it is, and a node that already has another parent throws
        // IllegalStateException.
        for (node in nodes as ArrayList<L1.v_2?>) {
            if (node == null) {
                continue
            }
            val nodeId = node.f
            val nodeRoute = node.g
            // A node needs a non-zero id or a route; id 0 together with a null route fails with
            // IllegalArgumentException.
            if (nodeId == 0 && nodeRoute == null) {
                throw IllegalArgumentException("Destinations must have an id or route. Call setId(), setRoute(), or include an android:id or app:route in your navigation XML.")
            }
            val ownRoute = navGraph.g
            if (ownRoute != null && nodeRoute == ownRoute) {
                throw IllegalArgumentException("Destination " + node + " cannot have the same route as graph " + navGraph)
            }
            if (nodeId == navGraph.f) {
                throw IllegalArgumentException("Destination " + node + " cannot have the same id as graph " + navGraph)
            }
            val graphNodes = navGraph.i_2
            val existing = graphNodes.c(nodeId) as L1.v_2?
            if (existing === node) {
                continue
            }
            if (node.b != null) {
                throw IllegalStateException("Destination already has a parent set. Call NavGraph.remove() to remove the previous parent.")
            }
            // A different node stored under the same id is detached by setting its b to null, and
            // the new node then replaces it in the table.
            if (existing != null) {
                existing.b = null
            }
            node.b = navGraph
            graphNodes.e(node.f, node)
        }
        val startRoute = graphBuilder.h
        // The message depends on whether the graph has a route: with a route it asks for a start
        // destination route, otherwise for a start destination id.
        if (startRoute == null) {
            if (graphRoute != null) {
                throw IllegalStateException("You must set a start destination route")
            }
            throw IllegalStateException("You must set a start destination id")
        }
        if (startRoute == navGraph.g) {
            throw IllegalArgumentException("Start destination " + startRoute + " cannot use the same route as the graph " + navGraph)
        }
        // After the check against the graph's own route, F3.m_2.M tests the start route, and a
        // failure ends in the empty-route message.
        if (F3.m_2.M(startRoute)) {
            throw IllegalArgumentException("Cannot have an empty start destination route")
        }
        navGraph.j = ("android-app://androidx.navigation/" + startRoute).hashCode()
        navGraph.l = startRoute
        // The finished graph is stored with e0, so later passes with unchanged keys get this same
        // object, and GraphNavHost's equality check then takes its patching branch.
        composer.e0(remembered)
    }
    composer.s(false)
    val graph = remembered as L1.x_2
    val shifted = maskedChanged shr 3
    // 0x48 is ORed in as a constant. Bits 7-12 of changed pass through unchanged, and the masked
    // value shifted right by 3 supplies the 0xe000 and 0x70000 groups.
    GraphNavHost(navController, graph, modifierCompanion, center, enterTransition, exitTransition, enterTransition, exitTransition, composer,
            (changed and 0x380) or 0x48 or (changed and 0x1c00) or (0xe000 and shifted) or (shifted and 0x70000))
    val scope = composer.u()
    if (scope != null) {
        scope.d = M1.u_2(navController, startDestination, modifierCompanion, center, null, enterTransition, exitTransition, enterTransition,
                exitTransition, builder, changed)
    }
}

/**
 * Shows a setup page whose content receives the launcher from N3.a_2.F. Its callback,
 * SearchAndPermissionAction, holds a coroutine scope, a PermissionRequester for the current
 * Context and onFinish.
 */
fun PermissionRequestScreen(onFinish: w3.a_2, composer: o_2, changed: Int) {
    composer.T(-1115888048)
    val dirty = if ((changed and 6) == 0) (if (composer.i(onFinish)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composer.A()) {
        composer.N()
    } else {
        val context = composer.l(t0.O_2.b) as Context
        composer.S(773894976)
        composer.S(-492369756)
        var scopeHolder = composer.I()
        val empty = M.k_2.a
        if (scopeHolder === empty) {
            // The holder wraps M.p_2.x(composer) in M.x_2 and is stored once; its a field is the
            // scope handed to the callback.
            val compositionScope = M.p_2.x(composer)
            val canceller = M.x_2(compositionScope)
            composer.e0(canceller)
            scopeHolder = canceller
        }
        composer.s(false)
        val coroutineScope = (scopeHolder as M.x_2).a
        var helperHolder = n_2.h(composer, false, -1252237245)
        if (helperHolder === empty) {
            // PermissionRequester is built once with the Context read on the first pass; a later
            // change of Context does not rebuild it.
            helperHolder = PermissionRequester(context)
            composer.e0(helperHolder)
        }
        val helper = helperHolder as PermissionRequester
        composer.s(false)
        val contract = f.a_2(2)
        composer.S(-1252230903)
        // (dirty and 0xe) == 4 means onFinish reported a change. That, or a change in the scope or
        // the helper, builds a new callback; otherwise the stored callback is reused.
        val callbackChanged = ((dirty and 0xe) == 4) or (composer.i(coroutineScope) or composer.i(helper))
        var callback = composer.I()
        if (callbackChanged || callback === empty) {
            callback = app.guide.ui.SearchAndPermissionAction(coroutineScope, helper, onFinish, 2)
            composer.e0(callback)
        }
        val onResult = callback as Function1<Any?, Any?>
        composer.s(false)
        val launcher = N3.a_2.F(contract, onResult, composer, 0)
        // Every slot except the body is null or zero; only SetupPageContent(3, launcher) is
        // supplied.
        r2_2.b(null, null, null, null, null, 0, 0L, 0L, null, U.f_2.b(composer, -1715005729, app.setup.SetupPageContent(3, launcher)), composer,
                805306368, 511)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = E2.c_2(onFinish, changed, 0)
    }
}

/**
 * Draws a row of four preset chips followed by a year chip that opens a dropdown. Clicking a
 * preset calls onRangeSelected with it, and the menu items receive onRangeSelected, the year list
 * and the expanded state.
 */
fun TimeRangeSelector(selectedRange: app.statistics.LabeledOption, onRangeSelected: w3.c_2, composer: o_2, changed: Int) {
    composer.T(-618205047)
    val dirtyFirst = if ((changed and 6) == 0) (if (composer.g(selectedRange)) 4 else 2) or changed else changed
    val dirty = if ((changed and 0x30) == 0) dirtyFirst or (if (composer.i(onRangeSelected)) 32 else 16) else dirtyFirst
    // Here the body sits in the if branch and composer.N() in the else branch; the test is the
    // usual mask 0x13 against 18, inverted.
    if ((dirty and 0x13) != 18 || !composer.A()) {
        composer.S(417549665)
        var expanded = composer.I()
        val empty = M.k_2.a
        if (expanded === empty) {
            expanded = M.p_2.I(false, M.T_2.e)
            composer.e0(expanded)
        }
        val expandedState = expanded as Y_2<Any?>
        composer.s(false)
        // years comes from C3.b_2(currentYear, currentYear - 5, -1) passed through k3.l_2.u0, and
        // currentYear is read from a new Calendar on every pass.
        val currentYear = Calendar.getInstance().get(1)
        val years = k3.l_2.u0(C3.b_2(currentYear, currentYear - 5, -1))
        val darkTheme = N3.a_2.z(composer)
        val modifierCompanion = Y.l_2.a
        val barModifier = O0.a_2.j(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                1.0F), 40F), D.e_2.a(12F))
        val tintColor: Long
        val tintAlpha: Float
        // The bar tint depends on N3.a_2.z: q_2.f with 0.1F when it is true, q_2.b with 0.05F when
        // it is false.
        if (darkTheme) {
            tintColor = q_2.f
            tintAlpha = 0.1F
        } else {
            tintColor = q_2.b
            tintAlpha = 0.05F
        }
        val barBackground = q_2.b(tintColor, tintAlpha)
        val rectangleShape = e0.B_2.a
        val rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(barModifier, barBackground, rectangleShape), 3F)
        val spaceEvenly = j_2.f
        val centerVertically = Y.b_2.i
        composer.S(693286680)
        val rowPolicy = W_2.a(spaceEvenly, centerVertically, composer)
        composer.S(-1323940314)
        val rowKey = composer.P
        val rowLocalMap = composer.o()
        val constructor = s0.j_2.b
        val rowContent = T_2.i(rowModifier)
        composer.V()
        if (composer.O) {
            composer.n(constructor)
        } else {
            composer.h0()
        }
        M.p_2.P(composer, rowPolicy, s0.j_2.f)
        M.p_2.P(composer, rowLocalMap, s0.j_2.e)
        val setRowKey = s0.j_2.g
        if (composer.O || composer.I() != rowKey) {
            c2.A_2.o(rowKey, composer, rowKey, setRowKey)
        }
        c2.A_2.p(0, rowContent, B0_2(composer), composer, 2058660585)
        composer.S(984608216)
        val presetIterator = m_2.M(app.statistics.TimeRange.SEVEN_DAYS, app.statistics.TimeRange.THIRTY_DAYS, app.statistics.TimeRange.NINETY_DAYS, app.statistics.TimeRange.ONE_YEAR).iterator()
        var center = Y.b_2.e
        while (true) {
            val hasNext = presetIterator.hasNext()
            center = Y.b_2.e
            if (!hasNext) {
                break
            }
            val preset = presetIterator.next() as app.statistics.LabeledOption
            // Presets are compared with ==, which calls equals, so any value equal to a preset
            // highlights that preset's chip.
            val isSelected = selectedRange == preset
            val chipModifier = androidx.compose.foundation.a_2.b(O0.a_2.j(X_2.b()
                    .k(androidx.compose.foundation.layout.c_2.b), D.e_2.a(10F)), if (isSelected) app.theme.ThemeColors.primary else q_2.i_2, rectangleShape)
            composer.S(-1879307113)
            // (dirty and 0x70) == 32 means onRangeSelected reported a change. Together with
            // composer.g(preset), this builds a new ClickAction for the preset; otherwise the
            // stored one is reused.
            val clickChanged = ((dirty and 0x70) == 32) or composer.g(preset)
            var click = composer.I()
            if (clickChanged || click === empty) {
                click = app.footprint.ClickAction(onRangeSelected, 13, preset)
                composer.e0(click)
            }
            val onPresetClick = click as w3.a_2
            composer.s(false)
            val clickableModifier = androidx.compose.foundation.a_2.e(chipModifier, false, onPresetClick, 7)
            composer.S(733328855)
            val chipPolicy = w.o_2.c(center, false, composer)
            composer.S(-1323940314)
            val chipKey = composer.P
            val chipLocalMap = composer.o()
            val chipConstructor = s0.j_2.b
            val chipContent = T_2.i(clickableModifier)
            composer.V()
            if (composer.O) {
                composer.n(chipConstructor)
            } else {
                composer.h0()
            }
            M.p_2.P(composer, chipPolicy, s0.j_2.f)
            M.p_2.P(composer, chipLocalMap, s0.j_2.e)
            val setChipKey = s0.j_2.g
            if (composer.O || composer.I() != chipKey) {
                c2.A_2.o(chipKey, composer, chipKey, setChipKey)
            }
            c2.A_2.p(0, chipContent, B0_2(composer), composer, 2058660585)
            val label = preset.label
            val labelStyle = (composer.l(f4.a) as e4).n
            // The text color is q_2.f when selected, else q_2.d when N3.a_2.z is true, else q_2.b
            // at 0.6F. A selected label also uses F0.k_2.f instead of F0.k_2.d.
            b4.b(label, null, if (isSelected) q_2.f else if (darkTheme) q_2.d else q_2.b(q_2.b, 0.6F), 0L, null,
                    if (isSelected) F0.k_2.f else F0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65498)
            c2.A_2.s(composer, false, true, false, false)
        }
        composer.s(false)
        val isYear = selectedRange is app.statistics.CountOption
        val allRange = app.statistics.TimeRange.ALL
        val yearActive: Boolean
        // The year chip is highlighted for any app.statistics.CountOption range and for app.statistics.TimeRange.ALL. The four presets are
        // highlighted only on equality.
        if (!isYear && selectedRange != allRange) {
            yearActive = false
        } else {
            yearActive = true
        }
        val yearChipBase = X_2.b().k(androidx.compose.foundation.layout.c_2.b)
        val smallSize = 10F
        val yearChip = androidx.compose.foundation.a_2.b(O0.a_2.j(yearChipBase, D.e_2.a(smallSize)), if (yearActive) app.theme.ThemeColors.primary else q_2.i_2,
                rectangleShape)
        composer.S(984646997)
        var openMenu = composer.I()
        // The chip's click action is remembered with no keys: StateResetAction with 24 for the
        // click and with 25 for the menu's dismiss callback, both holding the same expandedState.
        if (openMenu === empty) {
            openMenu = app.guide.ui.StateResetAction(expandedState, 24)
            composer.e0(openMenu)
        }
        val onYearClick = openMenu as w3.a_2
        composer.s(false)
        val yearClickable = androidx.compose.foundation.a_2.e(yearChip, false, onYearClick, 7)
        composer.S(733328855)
        val yearBoxPolicy = w.o_2.c(center, false, composer)
        composer.S(-1323940314)
        val yearBoxKey = composer.P
        val yearBoxLocalMap = composer.o()
        val yearConstructor = s0.j_2.b
        val yearBoxContent = T_2.i(yearClickable)
        composer.V()
        if (composer.O) {
            composer.n(yearConstructor)
        } else {
            composer.h0()
        }
        val setMeasurePolicy = s0.j_2.f
        M.p_2.P(composer, yearBoxPolicy, setMeasurePolicy)
        val setLocalMap = s0.j_2.e
        M.p_2.P(composer, yearBoxLocalMap, setLocalMap)
        val setCompoundKey = s0.j_2.g
        if (composer.O || composer.I() != yearBoxKey) {
            c2.A_2.o(yearBoxKey, composer, yearBoxKey, setCompoundKey)
        }
        c2.A_2.p(0, yearBoxContent, B0_2(composer), composer, 2058660585)
        composer.S(693286680)
        val labelRowPolicy = W_2.a(j_2.a, centerVertically, composer)
        composer.S(-1323940314)
        val labelRowKey = composer.P
        val labelRowLocalMap = composer.o()
        val labelRowContent = T_2.i(modifierCompanion)
        composer.V()
        if (composer.O) {
            composer.n(yearConstructor)
        } else {
            composer.h0()
        }
        M.p_2.P(composer, labelRowPolicy, setMeasurePolicy)
        M.p_2.P(composer, labelRowLocalMap, setLocalMap)
        if (composer.O || composer.I() != labelRowKey) {
            c2.A_2.o(labelRowKey, composer, labelRowKey, setCompoundKey)
        }
        c2.A_2.p(0, labelRowContent, B0_2(composer), composer, 2058660585)
        // The label is the selected year's c value, one fixed text for app.statistics.TimeRange.ALL, and another fixed
        // text for any other range.
        val yearLabel = if (isYear) (selectedRange as app.statistics.CountOption).value.toString() else if (selectedRange == allRange) "\u5168\u90e8" else "\u5e74\u4efd"
        val yearLabelStyle = (composer.l(f4.a) as e4).n
        b4.b(yearLabel, null, if (yearActive) q_2.f else if (darkTheme) q_2.d else q_2.b(q_2.b, 0.6F), 0L, null,
                if (yearActive) F0.k_2.f else F0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, yearLabelStyle, composer, 0, 0, 65498)
        O0.b_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 2F))
        // The trailing icon from E3.j_2.F() uses smallSize 10F and the same three-way color rule
        // as the label before it.
        Q0_2.a(E3.j_2.F(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, smallSize),
                if (yearActive) q_2.f else if (darkTheme) q_2.d else q_2.b(q_2.b, 0.6F), composer, 432, 0)
        c2.A_2.s(composer, false, true, false, false)
        val menuExpanded = expandedState.value as Boolean
        composer.S(-1879241995)
        var dismissMenu = composer.I()
        if (dismissMenu === empty) {
            dismissMenu = app.guide.ui.StateResetAction(expandedState, 25)
            composer.e0(dismissMenu)
        }
        val onDismissMenu = dismissMenu as w3.a_2
        composer.s(false)
        // G0_2.c receives the current expanded value and the dismiss action. Its items come from
        // YearMenuItems with onRangeSelected, years and expandedState.
        G0_2.c(menuExpanded, onDismissMenu, null, 0L, null, null, U.f_2.b(composer, 1062246182, app.setup.YearMenuItems(onRangeSelected, years, expandedState, 3)),
                composer, 1572912)
        c2.A_2.s(composer, false, true, false, false)
        c2.A_2.s(composer, false, true, false, false)
    } else {
        composer.N()
    }
    val scope = composer.u()
    if (scope != null) {
        // DispatchLambda receives selector 7 with selectedRange and onRangeSelected.
        scope.d = DispatchLambda(changed, 7, selectedRange, onRangeSelected)
    }
}

/**
 * Draws a row with an icon modified by c_2.l(16F) and tinted app.theme.ThemeColors.primary, an 8F
 * spacer, and the title in F0.k_2.f. changed comes first in the parameter list, before composer,
 * icon and title.
 */
fun SectionHeader(changed: Int, composer: o_2, icon: i0.e_2, title: String) {
    composer.T(192112830)
    // Callers here pass 6, which fills the title group. Dirty is then 6 plus 16 or 32 for the
    // icon: 22 masked with 0x13 gives 18, so the body can be skipped, while 38 gives 2 and always
    // runs.
    val dirtyFirst = if ((changed and 6) == 0) (if (composer.g(title)) 4 else 2) or changed else changed
    val dirty = if ((changed and 0x30) == 0) dirtyFirst or (if (composer.g(icon)) 32 else 16) else dirtyFirst
    if ((dirty and 0x13) == 18 && composer.A()) {
        composer.N()
    } else {
        val centerVertically = Y.b_2.i
        composer.S(693286680)
        val modifierCompanion = Y.l_2.a
        val rowPolicy = W_2.a(j_2.a, centerVertically, composer)
        composer.S(-1323940314)
        val rowKey = composer.P
        val rowLocalMap = composer.o()
        val constructor = s0.j_2.b
        val rowContent = T_2.i(modifierCompanion)
        composer.V()
        if (composer.O) {
            composer.n(constructor)
        } else {
            composer.h0()
        }
        M.p_2.P(composer, rowPolicy, s0.j_2.f)
        M.p_2.P(composer, rowLocalMap, s0.j_2.e)
        val setCompoundKey = s0.j_2.g
        if (composer.O || composer.I() != rowKey) {
            c2.A_2.o(rowKey, composer, rowKey, setCompoundKey)
        }
        c2.A_2.p(0, rowContent, B0_2(composer), composer, 2058660585)
        // ((dirty shr 3) and 0xe) moves the icon's group from 0x30 down to 6 for Q0_2.a, where the
        // icon is the first argument; 0xdb0 is ORed in as a constant.
        Q0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16F), app.theme.ThemeColors.primary, composer,
                ((dirty shr 3) and 0xe) or 0xdb0, 0)
        O0.b_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8F))
        b4.b(title, null, 0L, E3.j_2.M(16), null, F0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                (dirty and 0xe) or 0x30c00, 0, 131030)
        c2.A_2.s(composer, false, true, false, false)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = app.setup.TextContent(title, icon, changed)
    }
}

/**
 * Decides whether the handle is on the left, anchors the popup at G.j_2.TopRight for a left handle
 * and at TopLeft otherwise, and gives HandlePopup content built from the view configuration,
 * modifier, side, offset provider and handle kind.
 */
fun SelectionHandle(offsetProvider: G.P_2, isStartHandle: Boolean, direction: L0.h_2, handlesCrossed: Boolean, modifier: Y.o_2,
        composer: o_2, changed: Int) {
    composer.T(-626955031)
    var dirty = if ((changed and 0xe) == 0) (if (composer.g(offsetProvider)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.h(isStartHandle)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.g(direction)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.h(handlesCrossed)) 2048 else 1024)
    }
    if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 16384 else 8192)
    }
    // There are five three-bit groups. 9362 is 2 + 16 + 128 + 1024 + 8192, the low value of each
    // group, with bit 0 clear.
    if ((0xb6db and dirty) == 9362 && composer.A()) {
        composer.N()
    } else {
        var isLeft = false
        val rtl = L0.h_2.Rtl
        val ltr = L0.h_2.Ltr
        // The start handle is on the left for Ltr when not crossed and for Rtl when crossed; the
        // end handle is on the left for Ltr when crossed and for Rtl when not crossed. Example: a
        // start handle with Ltr and not crossed gives TopRight, and an end handle with the same
        // inputs gives TopLeft.
        if (isStartHandle) {
            if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
                isLeft = true
            }
        } else if ((direction != ltr || handlesCrossed) && (direction != rtl || !handlesCrossed)) {
            isLeft = true
        }
        val referencePoint = if (isLeft) G.j_2.TopRight else G.j_2.TopLeft
        val viewConfiguration = composer.l(c0_2.p) as t0.G0_2
        // Only offsetProvider's group (dirty and 0xe) is forwarded, plus the constant 0x180.
        HandlePopup(offsetProvider, referencePoint, U.f_2.b(composer, 1868300064, S1_2(viewConfiguration, modifier, isLeft, offsetProvider, isStartHandle)),
                composer, (dirty and 0xe) or 0x180)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = G.b_2(offsetProvider, isStartHandle, direction, handlesCrossed, modifier, changed)
    }
}

/**
 * Emits O0.b_2.d with the modifier sized through c_2.m by G.z_2.a and G.z_2.b and extended by
 * Y.a_2.b with G.f_2(0, handleStyle, isLeft). It has three groups and the skip value 146.
 */
fun DefaultSelectionHandle(modifier: Y.o_2, handleStyle: A.O_2, isLeft: Boolean, composer: o_2, changed: Int) {
    composer.T(2111672474)
    var dirty = if ((changed and 0xe) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.i(handleStyle)) 32 else 16)
    }
    if (((if ((changed and 0x380) == 0) dirty or (if (composer.h(isLeft)) 256 else 128) else dirty) and 0x2db) == 146 && composer.A()) {
        composer.N()
    } else {
        O0.b_2.d(composer,
                Y.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, G.z_2.a, G.z_2.b), G.f_2(0, handleStyle, isLeft)))
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = G.c_2(modifier, handleStyle, isLeft, changed)
    }
}

/**
 * Finds the largest TrendPoint value, turns it into chartMax and draws the points with
 * app.statistics.TrendChart in an area built with 180F and 8F padding. The draw lambda is kept
 * until points or chartMax reports a change.
 */
fun TrendChart(points: List<*>, composer: o_2, changed: Int) {
    composer.T(1722397549)
    val dirty = if ((changed and 6) == 0) (if (composer.i(points)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composer.A()) {
        composer.N()
    } else {
        val iterator = points.iterator()
        val maxValue: Double?
        if (!iterator.hasNext()) {
            maxValue = null
        } else {
            // Each element is cast to app.statistics.TrendPoint, so an element of another type
            // throws ClassCastException.
            var max = (iterator.next() as app.statistics.TrendPoint).value
            while (iterator.hasNext()) {
                max = Math.max(max, (iterator.next() as app.statistics.TrendPoint).value)
            }
            maxValue = max
        }
        val chartMax: Float
        if (maxValue != null) {
            chartMax = t2.r_2.g(maxValue.toFloat(), 1.0F)
        } else {
            chartMax = 100.0F
        }
        val chartModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(Y.l_2.a,
                1.0F), 180F), 8F, 0.0F, 2)
        composer.S(151300333)
        // composer.d(chartMax) checks the float key, so the lambda is rebuilt when the maximum
        // changes even if points reports no change.
        val drawChanged = composer.i(points) or composer.d(chartMax)
        var draw = composer.I()
        if (drawChanged || draw === M.k_2.a) {
            draw = app.statistics.TrendChart(points, chartMax)
            composer.e0(draw)
        }
        val onDraw = draw as w3.c_2
        composer.s(false)
        s_2.b(chartModifier, onDraw, composer, 6)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = app.statistics.ListContent(changed, 1, points)
    }
}

/**
 * Gets or creates the app.statistics.RouteSegment model the same way ConfigFormScreen gets its
 * model, collects seven flows into state, and passes them with the background to the top bar and
 * the body.
 */
fun StatisticsScreen(onBack: w3.a_2, viewModel: app.statistics.RouteSegment?, composer: o_2, changed: Int) {
    composer.T(2051261891)
    val dirty = if ((changed and 6) == 0) (if (composer.i(onBack)) 4 else 2) or changed else changed
    var screenViewModel: app.statistics.RouteSegment?
    if (((if ((changed and 0x30) == 0) dirty or 0x10 else dirty) and 0x13) == 18 && composer.A()) {
        composer.N()
        screenViewModel = viewModel
    } else {
        composer.P()
        if ((changed and 1) != 0 && !composer.z()) {
            composer.N()
            screenViewModel = viewModel
        } else {
            composer.S(1729797275)
            val owner = J1.b_2.a(composer)
            if (owner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val extras = if (owner is androidx.lifecycle.j_2) owner.d() else I1.a_2.b
            val created = a.a_2.J(app.statistics.RouteSegment::class, owner, extras, composer)
            composer.s(false)
            screenViewModel = created as app.statistics.RouteSegment
        }
        composer.t()
        val model = screenViewModel!!
        // The collected flows are selectedOption, ranking, trend, hotspotRegions, heatPoints,
        // loading and footprintCount. PaddedScreen receives them in another order: range, loading,
        // count, ranking, trend, regions, heat points.
        val selectedRangeState = M.p_2.u(model.selectedOption, composer)
        val rankingState = M.p_2.u(model.ranking, composer)
        val trendState = M.p_2.u(model.trend, composer)
        val hotspotState = M.p_2.u(model.hotspotRegions, composer)
        val heatPointsState = M.p_2.u(model.heatPoints, composer)
        val loadingState = M.p_2.u(model.loading, composer)
        val summaryState = M.p_2.u(model.footprintCount, composer)
        val background = if (N3.a_2.z(composer)) q_2.b else e0.B_2.c(4294111991L)
        r2_2.b(null, U.f_2.b(composer, 675224711, app.statistics.StatisticsTopBar(background, onBack)), null, null, null, 0, background, 0L, null,
                U.f_2.b(composer, 84351186, app.setup.PaddedScreen(background, model, selectedRangeState, loadingState, summaryState, rankingState, trendState,
                        hotspotState, heatPointsState)), composer, 805306416, 445)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = DispatchLambda(changed, 6, onBack, screenViewModel)
    }
}

fun TextFieldSelectionHandle(isStartHandle: Boolean, direction: L0.h_2, manager: O_2, composer: o_2, changed: Int) {
    composer.T(-1344558920)
    composer.S(511388516)
    // The observer N_2 is rebuilt when isStartHandle or manager reports a change. It is used both
    // as the key and inside Q_2 in the n0.y_2.a modifier.
    val keysChanged = composer.g(isStartHandle) or composer.g(manager)
    var observer = composer.I()
    if (keysChanged || observer === M.k_2.a) {
        observer = N_2(manager, isStartHandle)
        composer.e0(observer)
    }
    composer.s(false)
    val dragObserver = observer as E.p0_2
    // A0.x_2.f(manager.i().b) supplies handlesCrossed. (changed shl 3) and 0x3f0 moves
    // isStartHandle and direction from 0xe and 0x70 to 0x70 and 0x380, their groups as
    // SelectionHandle's second and third arguments; changed 0x12 becomes 0x90.
    SelectionHandle(G.P_2(manager, isStartHandle), isStartHandle, direction, A0.x_2.f(manager.i().b),
            n0.y_2.a(Y.l_2.a, dragObserver, Q_2(dragObserver, null)), composer, (changed shl 3) and 0x3f0)
    val scope = composer.u()
    if (scope != null) {
        scope.d = G.c_2(isStartHandle, direction, manager, changed)
    }
}

/**
 * Uses the same layout as ActivityRankingCard, with a Timeline icon cached in d2.u_2.p and
 * ActivityCard(points, 1) as the card content. range goes only into the restart object.
 */
fun ActivityTrendCard(points: List<*>, range: app.statistics.LabeledOption, composer: o_2, changed: Int) {
    composer.T(921908487)
    // Only points is tracked in the dirty mask; range has no group here.
    val dirty = if ((changed and 6) == 0) changed or (if (composer.i(points)) 4 else 2) else changed
    if ((dirty and 3) == 2 && composer.A()) {
        composer.N()
    } else {
        val modifierCompanion = Y.l_2.a
        val columnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F)
        composer.S(-483455358)
        val columnPolicy = t_2.a(j_2.c, Y.b_2.k, composer)
        composer.S(-1323940314)
        val columnKey = composer.P
        val columnLocalMap = composer.o()
        val constructor = s0.j_2.b
        val columnContent = T_2.i(columnModifier)
        composer.V()
        if (composer.O) {
            composer.n(constructor)
        } else {
            composer.h0()
        }
        M.p_2.P(composer, columnPolicy, s0.j_2.f)
        M.p_2.P(composer, columnLocalMap, s0.j_2.e)
        val setCompoundKey = s0.j_2.g
        if (composer.O || composer.I() != columnKey) {
            c2.A_2.o(columnKey, composer, columnKey, setCompoundKey)
        }
        c2.A_2.p(0, columnContent, B0_2(composer), composer, 2058660585)
        var timelineIcon = d2.u_2.p
        if (timelineIcon == null) {
            val builder = i0.d_2("Filled.Timeline", false)
            val defaultFillType = A_2.a
            val fill = I(q_2.b)
            val path = n_2.e(23.0F, 8.0F)
            path.c(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F)
            path.c(-0.18F, 0.0F, -0.35F, -0.02F, -0.51F, -0.07F)
            path.g(-3.56F, 3.55F)
            path.b(16.98F, 13.64F, 17.0F, 13.82F, 17.0F, 14.0F)
            path.c(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F)
            path.j(-2.0F, -0.9F, -2.0F, -2.0F)
            path.c(0.0F, -0.18F, 0.02F, -0.36F, 0.07F, -0.52F)
            path.g(-2.55F, -2.55F)
            path.b(10.36F, 10.98F, 10.18F, 11.0F, 10.0F, 11.0F)
            path.j(-0.36F, -0.02F, -0.52F, -0.07F)
            path.g(-4.55F, 4.56F)
            path.b(4.98F, 15.65F, 5.0F, 15.82F, 5.0F, 16.0F)
            path.c(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F)
            path.j(-2.0F, -0.9F, -2.0F, -2.0F)
            path.j(0.9F, -2.0F, 2.0F, -2.0F)
            path.c(0.18F, 0.0F, 0.35F, 0.02F, 0.51F, 0.07F)
            path.g(4.56F, -4.55F)
            path.b(8.02F, 9.36F, 8.0F, 9.18F, 8.0F, 9.0F)
            path.c(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F)
            path.j(2.0F, 0.9F, 2.0F, 2.0F)
            path.c(0.0F, 0.18F, -0.02F, 0.36F, -0.07F, 0.52F)
            path.g(2.55F, 2.55F)
            path.b(14.64F, 12.02F, 14.82F, 12.0F, 15.0F, 12.0F)
            path.j(0.36F, 0.02F, 0.52F, 0.07F)
            path.g(3.55F, -3.56F)
            path.b(19.02F, 8.35F, 19.0F, 8.18F, 19.0F, 8.0F)
            path.c(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F)
            path.i(23.0F, 6.9F, 23.0F, 8.0F)
            path.a()
            i0.d_2.a(builder, path.a, fill)
            timelineIcon = builder.b()
            d2.u_2.p = timelineIcon
        }
        SectionHeader(6, composer, timelineIcon, "\u6d3b\u8dc3\u8d8b\u52bf")
        O0.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16F))
        G0_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), D.e_2.a(24F),
                G0_2.q(q_2.b((composer.l(y0_2.a) as w0_2).p, 0.5F), composer), null, null,
                U.f_2.b(composer, -1205376993, app.statistics.ActivityCard(points, 1)), composer, 196614, 24)
        c2.A_2.s(composer, false, true, false, false)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = DispatchLambda(changed, 9, points, range)
    }
}

/** Draws the selection handle shape into a shared bitmap, reusing it while it is large enough. */
fun createHandleImage(cacheScope: b0.c_2, radius: Float): d2.c_2 {
    // edge is twice the rounded-up radius: radius 10.3 gives a ceiling of 11 and an edge of 22.
    val edge = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
    var imageBitmap = E3.j_2.a_4
    var canvas = E3.j_2.b
    var drawScope = E3.j_2.c
    var needsNewBitmap = true
    // The bitmap in E3.j_2.a_4 and the canvas in E3.j_2.b are reused while the bitmap is at least
    // edge wide and high. A smaller one is replaced by a new edge-by-edge bitmap with a fresh
    // canvas, while a larger one is kept as it is.
    if (imageBitmap != null && canvas != null) {
        val cachedBitmap = imageBitmap.b as Bitmap
        if (edge <= cachedBitmap.width && edge <= cachedBitmap.height) {
            needsNewBitmap = false
        }
    }
    if (needsNewBitmap) {
        imageBitmap = e0.B_2.e(edge, edge, 1)
        E3.j_2.a_4 = imageBitmap
        val emptyCanvas = e0.d_2.a
        canvas = e0.c_2()
        canvas.a = Canvas(imageBitmap.b as Bitmap)
        E3.j_2.b = canvas
    }
    // The draw scope is created once and kept in E3.j_2.c, whether or not the bitmap was replaced.
    if (drawScope == null) {
        drawScope = g0.b_2()
        E3.j_2.c = drawScope
    }
    val layoutDirection = cacheScope.a.layoutDirection
    val handleBitmap = imageBitmap!!
    val drawCanvas = canvas!!
    val bitmap = handleBitmap.b as Bitmap
    // size is taken from the bitmap actually used, so a larger reused bitmap is drawn over in full
    // rather than only edge by edge.
    val size = O0.b_2.c(bitmap.width.toFloat(), bitmap.height.toFloat())
    val drawParams = drawScope.a
    // Fields a to d of the shared draw parameters are saved, replaced for this drawing and
    // restored afterwards, so any earlier user of the scope sees its old values again.
    val previousDensity = drawParams.a
    val previousLayoutDirection = drawParams.b
    val previousCanvas = drawParams.c
    val previousSize = drawParams.d
    drawParams.a = cacheScope
    drawParams.b = layoutDirection
    drawParams.c = drawCanvas
    drawParams.d = size
    drawCanvas.save()
    // Three draws go onto the same canvas in order: q_2.b over drawScope.d(), then two draws in
    // one fixed color constant, the first from d0.c_2.b with size (radius, radius) and the second
    // with radius at the point (radius, radius).
    g0.d_2.y(drawScope, q_2.b, 0L, drawScope.d(), 0.0F, 58)
    g0.d_2.y(drawScope, e0.B_2.c(4278190080L), d0.c_2.b, O0.b_2.c(radius, radius), 0.0F, 120)
    g0.d_2.H(drawScope, e0.B_2.c(4278190080L), radius, N3.b_2.e(radius, radius), null, 120)
    drawCanvas.k()
    drawParams.a = previousDensity
    drawParams.b = previousLayoutDirection
    drawParams.c = previousCanvas
    drawParams.d = previousSize
    // The returned object is the shared bitmap itself, so a later call redraws into it and a
    // caller still holding the earlier result sees the new pixels.
    return handleBitmap
}

/**
 * Starts from graph.m(graph.j, true), the node stored for the graph's j, walks the sequence that
 * E3.i.X builds from it with L1.b_2.i_2, and returns the final element. When the sequence has no
 * elements it throws NoSuchElementException.
 */
fun findStartDestination(graph: L1.x_2): L1.v_2 {
    val iterator = E3.i.X(graph.m(graph.j, true), L1.b_2.i_2).iterator()
    if (!iterator.hasNext()) {
        throw NoSuchElementException("Sequence is empty.")
    }
    var last = iterator.next()
    while (iterator.hasNext()) {
        last = iterator.next()
    }
    return last as L1.v_2
}

/**
 * Looks up the key for index through itemProvider, gets placeables from measureScope.a(index,
 * childConstraints), and wraps them with the remaining arguments into A.k_2. visualPageOffset and
 * pageAvailableSize are passed through unchanged.
 */
fun measurePage(measureScope: z.y_2, index: Int, childConstraints: Long, itemProvider: A.w_2, visualPageOffset: Long,
        orientation: e0_2, horizontalAlignment: Y.c_2, verticalAlignment: f_2, layoutDirection: M0.l_2, reverseLayout: Boolean,
        pageAvailableSize: Int): A.k_2 {
    val key = itemProvider.c(index)
    val placeables = measureScope.a(index, childConstraints)
    return A.k_2(index, pageAvailableSize, placeables, visualPageOffset, key, orientation, horizontalAlignment, verticalAlignment,
            layoutDirection, reverseLayout)
}

/**
 * Returns the cached Attractions icon, or builds it from three segments: the first from
 * n_2.e(10.43F, 18.75F), and the others starting with h calls at (5.15, 10) and (3.85, 9.58).
 */
fun filledAttractions(): i0.e_2 {
    val cached = filledAttractionsCache
    if (cached != null) {
        return cached
    }
    val builder = i0.d_2("Filled.Attractions", false)
    val defaultFillType = A_2.a
    val fill = I(q_2.b)
    val path = n_2.e(10.43F, 18.75F)
    path.b(10.8F, 18.29F, 11.37F, 18.0F, 12.0F, 18.0F)
    path.c(0.63F, 0.0F, 1.19F, 0.29F, 1.56F, 0.75F)
    path.c(0.39F, -0.09F, 0.76F, -0.21F, 1.12F, -0.36F)
    path.g(-1.42F, -3.18F)
    path.c(-0.39F, 0.15F, -0.82F, 0.23F, -1.26F, 0.23F)
    path.c(-0.46F, 0.0F, -0.9F, -0.09F, -1.3F, -0.25F)
    path.g(-1.43F, 3.19F)
    path.b(9.65F, 18.54F, 10.03F, 18.67F, 10.43F, 18.75F)
    path.a()
    path.h(5.15F, 10.0F)
    path.c(-0.16F, 0.59F, -0.25F, 1.21F, -0.25F, 1.85F)
    path.c(0.0F, 0.75F, 0.12F, 1.47F, 0.33F, 2.15F)
    path.c(0.63F, 0.05F, 1.22F, 0.4F, 1.56F, 0.99F)
    path.c(0.33F, 0.57F, 0.35F, 1.23F, 0.11F, 1.79F)
    path.c(0.27F, 0.27F, 0.56F, 0.53F, 0.87F, 0.76F)
    path.g(1.52F, -3.39F)
    path.l(0.0F)
    path.c(-0.47F, -0.58F, -0.75F, -1.32F, -0.75F, -2.13F)
    path.c(0.0F, -1.89F, 1.55F, -3.41F, 3.46F, -3.41F)
    path.c(1.91F, 0.0F, 3.46F, 1.53F, 3.46F, 3.41F)
    path.c(0.0F, 0.82F, -0.29F, 1.57F, -0.78F, 2.16F)
    path.g(1.5F, 3.35F)
    path.c(0.32F, -0.24F, 0.62F, -0.5F, 0.9F, -0.79F)
    path.c(-0.22F, -0.55F, -0.2F, -1.2F, 0.12F, -1.75F)
    path.c(0.33F, -0.57F, 0.9F, -0.92F, 1.52F, -0.99F)
    path.c(0.22F, -0.68F, 0.34F, -1.41F, 0.34F, -2.16F)
    path.c(0.0F, -0.64F, -0.09F, -1.27F, -0.25F, -1.86F)
    path.c(-0.64F, -0.04F, -1.26F, -0.39F, -1.6F, -1.0F)
    path.c(-0.36F, -0.62F, -0.35F, -1.36F, -0.03F, -1.95F)
    path.c(-0.91F, -0.98F, -2.1F, -1.71F, -3.44F, -2.05F)
    path.b(13.39F, 5.6F, 12.74F, 6.0F, 12.0F, 6.0F)
    path.c(-0.74F, 0.0F, -1.39F, -0.41F, -1.74F, -1.01F)
    path.b(8.92F, 5.33F, 7.73F, 6.04F, 6.82F, 7.02F)
    path.b(7.15F, 7.62F, 7.17F, 8.37F, 6.8F, 9.0F)
    path.b(6.45F, 9.62F, 5.81F, 9.97F, 5.15F, 10.0F)
    path.a()
    path.h(3.85F, 9.58F)
    path.b(3.07F, 8.98F, 2.83F, 7.88F, 3.34F, 7.0F)
    path.c(0.51F, -0.88F, 1.58F, -1.23F, 2.49F, -0.85F)
    path.c(1.11F, -1.17F, 2.56F, -2.03F, 4.18F, -2.42F)
    path.b(10.15F, 2.75F, 10.99F, 2.0F, 12.0F, 2.0F)
    path.c(1.01F, 0.0F, 1.85F, 0.75F, 1.98F, 1.73F)
    path.c(1.63F, 0.39F, 3.07F, 1.24F, 4.18F, 2.42F)
    path.c(0.91F, -0.38F, 1.99F, -0.03F, 2.49F, 0.85F)
    path.c(0.51F, 0.88F, 0.27F, 1.98F, -0.51F, 2.58F)
    path.c(0.23F, 0.77F, 0.35F, 1.58F, 0.35F, 2.42F)
    path.j(-0.12F, 1.65F, -0.35F, 2.42F)
    path.c(0.78F, 0.6F, 1.02F, 1.7F, 0.51F, 2.58F)
    path.c(-0.51F, 0.88F, -1.58F, 1.23F, -2.49F, 0.85F)
    path.c(-0.4F, 0.43F, -0.85F, 0.81F, -1.34F, 1.15F)
    path.g(1.34F, 3.0F)
    path.d(16.3F)
    path.g(-0.97F, -2.17F)
    path.c(-0.43F, 0.18F, -0.88F, 0.33F, -1.34F, 0.44F)
    path.b(13.85F, 21.25F, 13.01F, 22.0F, 12.0F, 22.0F)
    path.c(-1.01F, 0.0F, -1.85F, -0.75F, -1.98F, -1.73F)
    path.b(9.54F, 20.15F, 9.08F, 20.0F, 8.64F, 19.81F)
    path.f(7.66F, 22.0F)
    path.d(5.78F)
    path.g(1.36F, -3.03F)
    path.c(-0.47F, -0.33F, -0.91F, -0.71F, -1.3F, -1.12F)
    path.b(4.92F, 18.23F, 3.85F, 17.88F, 3.34F, 17.0F)
    path.c(-0.51F, -0.88F, -0.27F, -1.98F, 0.51F, -2.58F)
    path.b(3.62F, 13.65F, 3.5F, 12.84F, 3.5F, 12.0F)
    path.i(3.62F, 10.35F, 3.85F, 9.58F)
    path.a()
    i0.d_2.a(builder, path.a, fill)
    val icon = builder.b()
    filledAttractionsCache = icon
    return icon
}

/**
 * Returns the cached Cake icon, or builds it from three segments: the first from n_2.e(12.0F,
 * 6.0F), and the others starting with h calls at (16.6, 15.99) and (18, 9).
 */
fun filledCake(): i0.e_2 {
    val cached = filledCakeCache
    if (cached != null) {
        return cached
    }
    val builder = i0.d_2("Filled.Cake", false)
    val defaultFillType = A_2.a
    val fill = I(q_2.b)
    val path = n_2.e(12.0F, 6.0F)
    path.c(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F)
    path.c(0.0F, -0.38F, -0.1F, -0.73F, -0.29F, -1.03F)
    path.f(12.0F, 0.0F)
    path.g(-1.71F, 2.97F)
    path.c(-0.19F, 0.3F, -0.29F, 0.65F, -0.29F, 1.03F)
    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F)
    path.a()
    path.h(16.6F, 15.99F)
    path.g(-1.07F, -1.07F)
    path.g(-1.08F, 1.07F)
    path.c(-1.3F, 1.3F, -3.58F, 1.31F, -4.89F, 0.0F)
    path.g(-1.07F, -1.07F)
    path.g(-1.09F, 1.07F)
    path.b(6.75F, 16.64F, 5.88F, 17.0F, 4.96F, 17.0F)
    path.c(-0.73F, 0.0F, -1.4F, -0.23F, -1.96F, -0.61F)
    path.f(3.0F, 21.0F)
    path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F)
    path.e(16.0F)
    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F)
    path.l(-4.61F)
    path.c(-0.56F, 0.38F, -1.23F, 0.61F, -1.96F, 0.61F)
    path.c(-0.92F, 0.0F, -1.79F, -0.36F, -2.44F, -1.01F)
    path.a()
    path.h(18.0F, 9.0F)
    path.e(-5.0F)
    path.f(13.0F, 7.0F)
    path.e(-2.0F)
    path.l(2.0F)
    path.f(6.0F, 9.0F)
    path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F)
    path.l(1.54F)
    path.c(0.0F, 1.08F, 0.88F, 1.96F, 1.96F, 1.96F)
    path.c(0.52F, 0.0F, 1.02F, -0.2F, 1.38F, -0.57F)
    path.g(2.14F, -2.13F)
    path.g(2.13F, 2.13F)
    path.c(0.74F, 0.74F, 2.03F, 0.74F, 2.77F, 0.0F)
    path.g(2.14F, -2.13F)
    path.g(2.13F, 2.13F)
    path.c(0.37F, 0.37F, 0.86F, 0.57F, 1.38F, 0.57F)
    path.c(1.08F, 0.0F, 1.96F, -0.88F, 1.96F, -1.96F)
    path.f(20.99F, 12.0F)
    path.b(21.0F, 10.34F, 19.66F, 9.0F, 18.0F, 9.0F)
    path.a()
    i0.d_2.a(builder, path.a, fill)
    val icon = builder.b()
    filledCakeCache = icon
    return icon
}

/**
 * Returns the cached CheckCircle icon, or builds it from two segments: the first from n_2.e(12.0F,
 * 2.0F), and the second starting with an h call at (10, 17).
 */
fun filledCheckCircle(): i0.e_2 {
    val cached = filledCheckCircleCache
    if (cached != null) {
        return cached
    }
    val builder = i0.d_2("Filled.CheckCircle", false)
    val defaultFillType = A_2.a
    val fill = I(q_2.b)
    val path = n_2.e(12.0F, 2.0F)
    path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F)
    path.j(4.48F, 10.0F, 10.0F, 10.0F)
    path.j(10.0F, -4.48F, 10.0F, -10.0F)
    path.i(17.52F, 2.0F, 12.0F, 2.0F)
    path.a()
    path.h(10.0F, 17.0F)
    path.g(-5.0F, -5.0F)
    path.g(1.41F, -1.41F)
    path.f(10.0F, 14.17F)
    path.g(7.59F, -7.59F)
    path.f(19.0F, 8.0F)
    path.g(-9.0F, 9.0F)
    path.a()
    i0.d_2.a(builder, path.a, fill)
    val icon = builder.b()
    filledCheckCircleCache = icon
    return icon
}
