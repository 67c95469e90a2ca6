/*
 * Stand-in for api.weatherapi.com (v1 current.json, forecast.json, search.json), one of the
 * stand-in servers (see StandIns). It knows a small list of places and computes their weather
 * from the place (latitude and longitude) and the date and hour there: a yearly and daily
 * temperature curve, and a condition that follows from the place and the date. Any non-empty key
 * is accepted (none is built in); without one it answers 401 as the service does, and a place it
 * does not know gets 400 "No matching location found.".
 */
package servers;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class WeatherServer {
    /** Name, region, country, latitude, longitude. */
    private static final Object[][] PLACES = {
        {"London", "City of London, Greater London", "United Kingdom", 51.52, -0.11},
        {"London", "Ontario", "Canada", 42.98, -81.25},
        {"Paris", "Ile-de-France", "France", 48.87, 2.33},
        {"Berlin", "Berlin", "Germany", 52.52, 13.40},
        {"Madrid", "Madrid", "Spain", 40.40, -3.68},
        {"Rome", "Lazio", "Italy", 41.90, 12.48},
        {"Amsterdam", "North Holland", "Netherlands", 52.37, 4.89},
        {"Oslo", "Oslo", "Norway", 59.91, 10.75},
        {"Reykjavik", "Capital Region", "Iceland", 64.15, -21.95},
        {"New York", "New York", "United States of America", 40.71, -74.01},
        {"Los Angeles", "California", "United States of America", 34.05, -118.24},
        {"Chicago", "Illinois", "United States of America", 41.85, -87.65},
        {"Springfield", "Illinois", "United States of America", 39.80, -89.64},
        {"Springfield", "Missouri", "United States of America", 37.22, -93.30},
        {"Toronto", "Ontario", "Canada", 43.67, -79.42},
        {"Mexico City", "Distrito Federal", "Mexico", 19.43, -99.13},
        {"Sao Paulo", "Sao Paulo", "Brazil", -23.53, -46.62},
        {"Buenos Aires", "Distrito Federal", "Argentina", -34.59, -58.67},
        {"Cairo", "Al Qahirah", "Egypt", 30.05, 31.25},
        {"Nairobi", "Nairobi Area", "Kenya", -1.28, 36.82},
        {"Cape Town", "Western Cape", "South Africa", -33.92, 18.42},
        {"Dubai", "Dubai", "United Arab Emirates", 25.25, 55.28},
        {"Mumbai", "Maharashtra", "India", 18.98, 72.83},
        {"Tokyo", "Tokyo", "Japan", 35.69, 139.69},
        {"Sydney", "New South Wales", "Australia", -33.88, 151.22},
    };

    /** Condition codes with their day and night texts; the last two are for frost. */
    private static final Object[][] CONDITIONS = {
        {1000, "Sunny", "Clear"},
        {1003, "Partly cloudy", "Partly cloudy"},
        {1006, "Cloudy", "Cloudy"},
        {1009, "Overcast", "Overcast"},
        {1063, "Patchy rain possible", "Patchy rain possible"},
        {1183, "Light rain", "Light rain"},
        {1066, "Patchy snow possible", "Patchy snow possible"},
        {1213, "Light snow", "Light snow"},
    };

    private WeatherServer() {
    }

    static StandIns.Answer answer(StandIns.Request request) {
        try {
            if (request.param("key").isEmpty()) {
                return error(401, 1002, "API key is invalid or not provided.");
            }
            String q = request.param("q").trim();
            if (q.isEmpty()) {
                return error(400, 1003, "Parameter q is missing.");
            }
            switch (request.path) {
                case "/v1/search.json":
                    return search(q.toLowerCase(Locale.ROOT));
                case "/v1/current.json":
                case "/v1/forecast.json":
                    Object[] place = find(q);
                    if (place == null) {
                        return error(400, 1006, "No matching location found.");
                    }
                    int days = request.path.endsWith("forecast.json") ? Math.max(1, Math.min(14, parse(request.param("days")))) : 0;
                    return new StandIns.Answer(200, "application/json", weather(place, days).toString());
                default:
                    return error(400, 1005, "API request url is invalid.");
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The places whose "name, region, country" contains the query. */
    private static StandIns.Answer search(String query) throws JSONException {
        JSONArray found = new JSONArray();
        for (int i = 0; i < PLACES.length; i++) {
            if (label(PLACES[i]).toLowerCase(Locale.ROOT).contains(query)) {
                // The id is the place's index in PLACES plus 2800000, not the service's own
                // location id, and the service's url field is not sent.
                found.put(location(PLACES[i]).put("id", 2800000 + i));
            }
        }
        return new StandIns.Answer(200, "application/json", found.toString());
    }

    /** The place named by the query: by its name, by its whole label, else the first whose label holds it. */
    private static Object[] find(String q) {
        String query = q.toLowerCase(Locale.ROOT);
        for (Object[] place : PLACES) {
            if (((String) place[0]).equalsIgnoreCase(q) || label(place).equalsIgnoreCase(q)) {
                return place;
            }
        }
        for (Object[] place : PLACES) {
            if (label(place).toLowerCase(Locale.ROOT).contains(query)) {
                return place;
            }
        }
        return null;
    }

    private static JSONObject weather(Object[] place, int days) throws JSONException {
        double latitude = (Double) place[3];
        double longitude = (Double) place[4];
        // The offset is the longitude divided by 15 and rounded, so Madrid (-3.68 / 15 = -0.245,
        // rounded to 0) gets UTC+0. The service instead reports local time in the place's real
        // time zone and also sends its tz_id, which this stub leaves out.
        ZoneOffset zone = ZoneOffset.ofHours((int) Math.round(longitude / 15));
        ZonedDateTime now = ZonedDateTime.now(zone);
        double hour = now.getHour();
        boolean day = now.getHour() >= 6 && now.getHour() < 18;
        double tempC = temperature(place, now.toLocalDate(), hour);
        // The current block carries only temperature, day flag, condition and UV. The service's
        // current block also has wind, humidity, pressure, feels-like and other readings, so a
        // caller reading those finds nothing here.
        JSONObject current = new JSONObject()
                .put("last_updated", now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")))
                .put("temp_c", tempC)
                .put("temp_f", fahrenheit(tempC))
                .put("is_day", day ? 1 : 0)
                .put("condition", condition(place, now.toLocalDate(), tempC, day))
                .put("uv", uv(latitude, now.toLocalDate()));
        JSONObject answer = new JSONObject()
                .put("location", location(place).put("localtime", now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd H:mm"))))
                .put("current", current);
        if (days > 0) {
            JSONArray forecastDays = new JSONArray();
            for (int i = 0; i < days; i++) {
                LocalDate date = now.toLocalDate().plusDays(i);
                double max = temperature(place, date, 15);
                double min = temperature(place, date, 4);
                // Each forecast day has only date, date_epoch and a day summary. The service's
                // forecastday entries also carry astro and an hourly list, which this stub never
                // builds.
                forecastDays.put(new JSONObject()
                        .put("date", date.toString())
                        .put("date_epoch", date.atStartOfDay(ZoneOffset.UTC).toEpochSecond())
                        .put("day", new JSONObject()
                                .put("maxtemp_c", max)
                                .put("maxtemp_f", fahrenheit(max))
                                .put("mintemp_c", min)
                                .put("mintemp_f", fahrenheit(min))
                                .put("uv", uv(latitude, date))
                                .put("condition", condition(place, date, (max + min) / 2, true))));
            }
            answer.put("forecast", new JSONObject().put("forecastday", forecastDays));
        }
        return answer;
    }

    /**
     * Warm near the equator and cold towards the poles, warmest in the local summer and at three in
     * the afternoon, give or take up to three degrees that follow from the place and the date.
     */
    private static double temperature(Object[] place, LocalDate date, double hour) {
        double latitude = (Double) place[3];
        double season = Math.cos(2 * Math.PI * (date.getDayOfYear() - 196) / 365.25) * Math.signum(latitude);
        double mean = 30 - 0.35 * Math.abs(latitude) + 0.14 * Math.abs(latitude) * season;
        double daily = 4 * Math.sin(2 * Math.PI * (hour - 9) / 24);
        double chance = Media.hash(label(place) + date) % 61 / 10.0 - 3;
        return Math.round((mean + daily + chance) * 10) / 10.0;
    }

    private static JSONObject condition(Object[] place, LocalDate date, double tempC, boolean day) throws JSONException {
        int index = Media.hash(date + label(place)) % 6;
        if (tempC <= 0 && index >= 4) {
            index += 2;
        }
        Object[] condition = CONDITIONS[index];
        return new JSONObject().put("text", day ? condition[1] : condition[2]).put("code", condition[0]);
    }

    /** The UV index of the noon sun's height on that date. */
    private static double uv(double latitude, LocalDate date) {
        double declination = 23.44 * Math.sin(2 * Math.PI * (date.getDayOfYear() - 81) / 365.25);
        double height = Math.cos(Math.toRadians(Math.min(90, Math.abs(latitude - declination))));
        return Math.round(11 * height * height);
    }

    private static double fahrenheit(double celsius) {
        return Math.round((celsius * 9 / 5 + 32) * 10) / 10.0;
    }

    private static JSONObject location(Object[] place) throws JSONException {
        return new JSONObject().put("name", place[0]).put("region", place[1]).put("country", place[2])
                .put("lat", place[3]).put("lon", place[4]);
    }

    private static String label(Object[] place) {
        return place[0] + ", " + place[1] + ", " + place[2];
    }

    private static int parse(String number) {
        try {
            return Integer.parseInt(number);
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    private static StandIns.Answer error(int status, int code, String message) throws JSONException {
        return new StandIns.Answer(status, "application/json",
                new JSONObject().put("error", new JSONObject().put("code", code).put("message", message)).toString());
    }
}
