/*
 * Reads a RideQueue with Gson from the JSON file named by the first argument and prints its four
 * ride lists through print. It then builds a surcharge from the description and amount arguments
 * and prints it as JSON.
 */
import com.google.gson.Gson;
import com.lantara.android.sdk.model.RideQueue;
import com.lantara.android.sdk.model.Surcharge;
import com.lantara.android.sdk.model.temp.DriverRide;

import java.io.FileReader;
import java.io.Reader;
import java.util.List;

/**
 * Reads a driver's ride queue from a JSON file and prints its rides, then makes one surcharge.
 * Arguments: queue.json description amount
 */
public class RideQueueExample {

    public static void main(String[] args) throws Exception {
        Gson gson = new Gson();
        RideQueue queue;
        // try-with-resources closes the reader even when Gson fails to parse the file.
        try (Reader reader = new FileReader(args[0])) {
            queue = gson.fromJson(reader, RideQueue.class);
        }

        print("Accepted", queue.getAccepted());
        print("Pending", queue.getPending());
        print("On demand", queue.getOnDemand());
        print("Future", queue.getFuture());

        // parseInt throws NumberFormatException on a non-integer amount, but only after every list
        // has been printed.
        Surcharge surcharge = Surcharge.CreateSurcharge(args[1], Integer.parseInt(args[2]));
        System.out.println("Surcharge: " + gson.toJson(surcharge));
    }

    private static void print(String title, List<DriverRide> rides) {
        System.out.println(title + ":");
        for (DriverRide ride : rides) {
            System.out.println("  " + ride.getId() + "  " + ride.getFrom() + " -> " + ride.getTo()
                    + "  " + ride.getScheduledTime());
        }
    }
}
