/*
 * Splits a URL string into its path and query, then splits the query into a key-value map whose
 * lookup ignores case. main runs these steps on a sample URL and prints each result.
 */
package com.solvanor.travel.utils;

import java.util.HashMap;
import java.util.Map;

public class UrlDissect {

	/**
	 * 本方法主要是对url的拆解
	 * 
	 * @param requestUrl 需要拆解的url
	 * @return 0是url的原始内容，1对应该url请求的参数的内容
	 */
	public static String[] getUrlAndParams(String requestUrl) {
		// Without "?" this returns two nulls. With several "?" the array grows, so "a?b?c" gives
		// three parts. A trailing "?" gives one part, because "a.html?" splits to just "a.html".
		String[] map = new String[2];

		if (requestUrl != null && requestUrl.contains("?")) {
			map = requestUrl.trim().split("[?]");
		}

		return map;
	}

	public static Map<String, String> getUrlParams(String requestUrl) {
		Map<String, String> map = new HashMap<String, String>();

		if (requestUrl == null) {
			return map;
		}

		// A piece without "=" maps to "", so "x&y=1" gives x="" and y="1". Empty pieces, such as
		// the one between "&&", are skipped.
		String[] temp = requestUrl.split("[&]");
		if (temp != null && temp.length > 0) {
			for (String tempStr : temp) {
				// Everything after the first "=" is kept as the value; "a=b=c"
				// stores "b=c".
				String[] tempKV = tempStr.split("[=]", 2);
				if (tempKV != null && tempKV.length > 1) {
					map.put(tempKV[0], tempKV[1]);
				} else {
					if (!"".equals(tempKV[0]))
						map.put(tempKV[0], "");
				}
			}
		}
		return map;

	}

	public static String getFieldValue(Map<String, String> params, String key)
			throws Exception {

		// 不区分大小写
		for (String requestKey : params.keySet()) {
			// If two keys differ only in case, the one the HashMap iterates first is returned.
			if (requestKey.equalsIgnoreCase(key)) {
				String result = params.get(requestKey);
				return result;
			}
		}
		return null;
	}

	public static void main(String[] args) {
		String url = "a.html?asdf=value";
		String[] tmp = getUrlAndParams(url);

		// The length check catches the one-element array that a URL ending in "?" produces.
		if (tmp != null && tmp.length > 1) {
			System.out.println("url拆解成两个串：" + "\r\n" + tmp[0] + " \r\n" + tmp[1]
					+ " \r\n" + "# " + (tmp[1] == null));
			Map<String, String> map = getUrlParams(tmp[1]);
			String params = "";
			for (String key : map.keySet()) {
				params += "\r\n" + "key:" + key + "\t  value:" + map.get(key);
			}
			System.out.println("参数分解结果：" + params);

			try {

				String value = getFieldValue(map, "paId");
				System.out.println("获取\t其中一个以'paId'为key对应的值：" + value);
			} catch (Exception e) {
				e.printStackTrace();
			}

		} else {
			System.out.println("Url非法");
		}
	}

}
