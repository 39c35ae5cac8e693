/*
 * Fixed web addresses on one shop site, kept as static string constants.
 */
package com.yj.kosmixenterprise;

public class Constants {

	final public static String HOME_URL = "http://www.grocery-shop.example/";
	final public static String CATEGORIES_URL = "http://www.grocery-shop.example/shopByCategory.php";
	final public static String TOPITEMS_URL = "http://www.grocery-shop.example/buy-grocery-online/";
	/**
	 * The only address here that carries a query string, fblogin=true.
	 */
	final public static String SHOP_URL = "http://www.grocery-shop.example/shop.php?fblogin=true";
}
